/*
 * Supplies Korean texts for the client installer's error codes as a fixed table of key-text pairs,
 * which the inherited ApplicationResourceBundle machinery reads through getData. Each
 * ClientErrorCode contributes three rows. The code itself keys the main message, and
 * ResourceKey.cause and ResourceKey.action derive the keys for its cause and its suggested action.
 * The table is built once when the class loads, and nothing in this class modifies it afterwards.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Contains the Error messages, Cause and Action values for the installer
 * artifacts.
 * 
 */
public class ClientErrorResID_ko extends ApplicationResourceBundle {
    
    /**
     * Each row is a two-element array, with the key first and the localized text second, and every
     * row must keep that shape to fit the key-value layout. The ten codes appear in the same
     * message, cause, action order as in the Brazilian Portuguese table, so keeping the locale
     * tables aligned means adding all three rows for a new code in each of them. The
     * SCH_AGT_PORT_NOT_AVAILABLE and OUT_OF_RANGE_SCH_AGT_PORT messages carry a {0} placeholder
     * for the entered port value, while their cause and action texts take no argument.
     */
    static final Object[][] content = { 
        { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" 및 \"127.0.0.1\"은 Scheduler 에이전트 호스트 이름에 부적합한 입력입니다." },
        { ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "\"localhost\" 및 \"127.0.0.1\"은 Scheduler 에이전트 호스트 이름에 부적합한 입력입니다." },
        { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "네트워크의 다른 호스트에서 인식할 수 있는 호스트 이름을 입력하십시오." },
        { ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Scheduler 에이전트 호스트 이름에서 부적합한 문자가 발견되었습니다." },
        { ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Scheduler 에이전트 호스트 이름에서 부적합한 문자가 발견되었습니다." },
        { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "호스트 이름에 부적합한 문자가 포함되지 않았는지 확인하십시오. 호스트 이름에 적합한 문자는 대소문자를 포함한 영숫자(a - z, A - Z, 0 - 9) 및 하이픈(-)의 모든 조합이 될 수 있습니다." },
        { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "지정된 Scheduler 에이전트 호스트 이름이 로컬 호스트의 이름과 일치하지 않습니다." },
        { ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "지정된 Scheduler 에이전트 호스트 이름이 로컬 호스트의 이름과 일치하지 않습니다." },
        { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "Scheduler 에이전트 호스트 이름은 로컬 호스트 이름이어야 합니다." },
        { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "지정된 Scheduler 에이전트 호스트 이름을 분석할 수 없습니다." },
        { ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "지정된 Scheduler 에이전트 호스트 이름을 분석할 수 없습니다." },
        { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "적합한 로컬 호스트 이름을 제공하십시오." },
        { ClientErrorCode.INVALID_SCH_AGT_HOST, "Oracle Database Scheduler 에이전트 호스트 이름은 비워 둘 수 없습니다." },
        { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST), "Oracle Scheduler 에이전트 호스트 이름 텍스트 필드가 비어 있습니다." },
        { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Scheduler 에이전트 호스트 이름 필드에 적합한 텍스트를 제공하십시오." },
        { ClientErrorCode.INVALID_SCH_AGT_PORT, "Oracle Database Scheduler 에이전트 포트가 비어 있거나 숫자 이외의 문자를 포함합니다." },
        { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT), "Oracle Scheduler 에이전트 포트 텍스트 필드가 비어 있거나 숫자 이외의 문자가 포함되어 있습니다." },
        { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Scheduler 에이전트 포트에 적합한 값을 제공하십시오." },
        { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "Oracle Database Scheduler 에이전트 포트에 입력한 값 {0}은(는) 이미 사용 중입니다." },
        { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "지정된 포트 번호가 사용 중입니다." },
        { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "적합한 포트 번호를 지정하십시오." },
        { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "Oracle Database Scheduler 에이전트 포트 번호에 대해 지정된 값 {0}이(가) 적합한 범위를 벗어났습니다." },
        { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Oracle Scheduler 에이전트 포트에 대해 입력한 값이 적합한 범위를 벗어났습니다." },
        { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "1024에서 65535 사이의 포트 번호를 입력하십시오." },
        { ClientErrorCode.EMPTY_COMPONENTS_LIST, "설치할 구성 요소가 선택되지 않았습니다." },
        { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST), "선택된 구성 요소 목록이 비어 있습니다." },
        { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "설치할 구성 요소를 하나 이상 선택하십시오." },
        { ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "현재 선택된 소프트웨어 위치를 업그레이드할 수 없습니다." },
        { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "선택된 소프트웨어 위치가 클라이언트 업그레이드 조건을 충족하지 않습니다." },
        { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "클라이언트 소프트웨어만 포함하는 11.2.0.1.0 버전 이상의 클라이언트 홈만 업그레이드할 수 있습니다." } 
    };

    /*
     * Return the content
     */
    protected Object[][] getData() {
        // Hands back the shared static array itself rather than a copy, so a caller that altered a
        // row would change the texts seen by every later lookup in this locale.
        return content;
    }
}
