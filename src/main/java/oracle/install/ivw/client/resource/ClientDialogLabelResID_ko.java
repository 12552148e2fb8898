/*
 * Supplies the Korean (ko) text and image paths for the Oracle Client installer wizard as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _ko suffix when the
 * requested locale is Korean. It calls getContents to load the key/value table and falls back to
 * parent bundles, if any exist, for keys missing here. Callers look values up by key alone, so
 * every key must match the spelling used in the Portuguese bundle. Only the values are translated;
 * the image paths stay the same in both locales.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Client Dialog/Button/Label Resource Bundle<br>
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle
{
    /**
     * These key/value rows are read through getContents. The first element of each row is the
     * String key and the second is its value. A null in either position makes ListResourceBundle
     * throw a NullPointerException when it builds its lookup. Values containing {0} or {1} are
     * templates that the caller fills in. For example, in
     * INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED, {0} stands before 필요 and {1} before 사용 가능.
     * Translations may reorder the words, but each number must keep its meaning. An & precedes one
     * letter in labels such as 관리자({0})(&A); here that letter sits in parentheses after the Korean
     * text.
     */
    static final Object[][] mesgKey = {
        {"application.name", "Oracle Client 설치 프로그램"},
        {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},

        // title for each category
        {"inventoryPage.name", "인벤토리 생성"},
        {"getOracleHome.name", "설치 위치 지정"},
        {"clientInstallType.name", "설치 유형 선택"},
        {"clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오."},
        {"clientInstallMode.name", "설치 모드 선택"},
        {"checkPrereqs.name", "필요 조건 검사 수행"},
        {"summary.name", "요약"},
        {"clientCustomInstall.name", "사용 가능한 제품 구성 요소"},
        {"mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스"},
        {"mtsDialog.tag", "MTS용 Oracle 서비스"},
        {"schedulerAgent.name", "Oracle Database Scheduler 에이전트"},
        {"schedulerAgent.tag", "Scheduler 에이전트"},
        {"setup.name", "제품 설치"},
        {"finish.name", "완료"},
        {"finishupdates.name", "갱신 완료"},
        {"recordingFinished.name", "기록 완료"},
        
        {"setup.description", "Oracle Client 설치"},
        {"configJob.description", "Oracle Client 구성"},

        {"wizard.titleBar.wizardName", "Oracle Client 설치 프로그램"},
        {"wizard.titleBar.processName", "클라이언트를 설정하는 중"},
        
        // product language panel
        {"productLanguage.name", "제품 언어 선택"},

        {"AutoUpdatesOptionsUI.name","소프트웨어 갱신 다운로드"},
        {"UpdatesListUI.name","소프트웨어 갱신 적용"},    

        // install type panel
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "원하는 설치 유형을 선택하십시오."},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "Instant Client(&S)({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client 소프트웨어를 설치합니다."},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "관리자({0})(&A)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다."},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "런타임({0})(&R)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다."},

        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "사용자 정의(&C)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "설치할 개별 구성 요소를 선택할 수 있습니다."},
        
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "업그레이드(&U)"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."},
        
        // install mode panel
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "설치 모드를 선택하십시오."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "새로 설치(&I)"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "클라이언트 소프트웨어를 새 위치에 설치합니다."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "업그레이드(&U)"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "기존 클라이언트 소프트웨어를 현재 버전으로 갱신합니다."},
        
        // summary panel
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다."},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},        
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "소스 위치"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "사용자 이름:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 그룹"},

        {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "설치 방식"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "설치 유형"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "관리자"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "런타임"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "사용자 정의"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "업그레이드"},
        
        // About disk space
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "디스크 공간"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능"},
        
        // install location panel
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},        
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."},

        // finish panel
        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 설치를 성공했습니다."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},

        // OraMTS dialog
        {"ORAMTS_DIALOG_DESC", 
         "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. " +
         "Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 " +
         "요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오."
         },
        {"PORT_NUMBER_LABEL", "포트 번호 지정(&S): "},
        
        // Scheduler Agent dialog
        {"SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오."},
        {"SCH_AGT_HOSTNAME_LABEL", "Scheduler 에이전트 호스트 이름(&S):"},
        {"SCH_AGT_PORT_NUM_LABEL", "Scheduler 에이전트 포트 번호(&A):"},
        {"MTS_PORT_DESC", "OraMTS 포트 번호"}
    };

    /**
     * Returns the resources.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than a copy, so every call and every instance
        // of this bundle sees the same rows. ListResourceBundle reads these rows when it builds
        // its key lookup.
        return mesgKey;
    }
}
