/*
 * Supplies Japanese text for the same installer client error codes, keyed exactly as the Italian
 * table: ten codes, each with a headline row under the code, a cause row under ResourceKey.cause
 * and a remedy row under ResourceKey.action, thirty rows in all. The static table reaches the
 * ApplicationResourceBundle superclass only through the getData override, so the two language
 * tables stay interchangeable as long as their key sets match.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no per-instance data; its whole behaviour is the table plus the getData override.
 */
public class ClientErrorResID_ja extends ApplicationResourceBundle {
    /**
     * Pairs of key and String in the same row order as the Italian table. The {0} slot in the two
     * port headlines sits mid-sentence here, before the particle, while Italian puts it after
     * "porta"; the argument is matched by index, not by position in the sentence, so the caller
     * passes the same single port value for both languages. The out-of-range remedy gives the span
     * 1024 to 65535.
     */
    static final Object[][] content =
    { { ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
        "\"localhost\"および\"127.0.0.1\"は、Scheduler Agentのホスト名としては無効な入力です。"
      },
      { ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
        "\"localhost\"および\"127.0.0.1\"は、Scheduler Agentのホスト名としては無効な入力です。"
      },
      { ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
        "ネットワークの他のホストが認識できるホスト名を入力してください。"
      },
      { ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
        "Scheduler Agentのホスト名に無効な文字が検出されました。"
      },
      { ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "Scheduler Agentのホスト名に無効な文字が検出されました。"
      },
      { ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
        "ホスト名に有効な文字が使用されていることを確認してください。ホスト名の有効な文字は、英数字の大/小文字(a - z、A - Z、0 - 9)とハイフン(-)の任意の組合せです。"
      },
      { ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
        "指定されたScheduler Agentのホスト名が、ローカル・ホストの名前と一致しません。"
      },
      { ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
        "指定されたScheduler Agentのホスト名が、ローカル・ホストの名前と一致しません。"
      },
      { ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), 
        "Scheduler Agentのホスト名は、ローカル・ホスト名であることが必要です。"
      },
      { ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
        "指定されたScheduler Agentのホスト名を解決できませんでした。" },
      { ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
        "指定されたScheduler Agentのホスト名を解決できませんでした。" },
      { ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
        "有効なローカル・ホスト名を指定してください。" },
      { ClientErrorCode.INVALID_SCH_AGT_HOST,
        "Oracle Database Scheduler Agentのホスト名を空にすることはできません。"
      },
      { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
        "Oracle Scheduler Agentホスト名テキスト・フィールドが空です。"
      },
      { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
        "「Scheduler Agentのホスト名」フィールドに有効なテキストを指定してください。"
      },
      { ClientErrorCode.INVALID_SCH_AGT_PORT,
        "Oracle Database Scheduler Agentポートは、空白か、数値以外の文字が含まれています。"
      },
      { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
        "Oracle Scheduler Agentポート・テキスト・フィールドは、空か、数値以外の文字が含まれています。"
      },
      { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), 
        "Scheduler Agentポートに有効な値を指定してください。"
      },
      { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
        "Oracle Database Scheduler Agentポート用に入力した値{0}は、すでに使用されています。"
      },
      { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
        "指定したポート番号は使用されています。"
      },
      { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
        "有効なポート番号を入力してください。"
      },
      { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
        "Oracle Database Scheduler Agentポート番号に指定した値{0}は、有効な範囲外です。"
      },
      { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
        "Oracle Scheduler Agentポート用に入力した値は、有効な範囲外です。"
      },
      { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
        "1024から65535までのポート番号を入力してください。"
      },
      { ClientErrorCode.EMPTY_COMPONENTS_LIST,
        "インストールのためのコンポーネントが選択されていません。"
      },
      { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
        "選択したコンポーネントのリストが空です。"
      },
      { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
        "インストールするコンポーネントを1つ以上選択してください。"
      },
      { ClientErrorCode.INVALID_HOME_FOR_UPGRADE,
        "現在選択されているソフトウェアの場所はアップグレードできません。"
      },
      { ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
        "選択したソフトウェアの場所は、クライアント・アップグレードの基準を満たしていません。"
      },
      { ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
        "クライアント・ソフトウェアだけを含むリリース11.2.0.1.0以上のクライアント・ホームのみがアップグレードされます。"
      },
    };

    /**
     * Overrides the superclass hook that asks this bundle for its key/message pairs.
     */
    @Override
    protected Object[][] getData()
    {
        // Hands back the shared static array, not a copy, so all instances read the same rows.
        return content;
    }
}
