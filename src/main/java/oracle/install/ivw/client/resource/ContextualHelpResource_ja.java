/*
 * Supplies Japanese help text for controls on installer screens through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Japanese locale by its
 * "_ja" suffix, creates it with the public no-argument constructor, and then reads the key/value
 * rows that getContents returns from the static table. Each key joins a screen name, a control
 * name and a help level, either conciseHelpText or extendedHelpText, and the two rows for one
 * control sit next to each other. A key not found here is looked up in the parent bundle chain,
 * which normally ends at the base-name bundle.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: it calls getContents the first time a key is requested
 * and answers later requests from the map it builds at that point, so this class only has to
 * supply the rows.
 */
public class ContextualHelpResource_ja extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because getBundle creates the class by reflection. It
   * sets no state of its own, since all the data is in the static table.
   */
  public ContextualHelpResource_ja()
  {
  }

  /**
   * Returns the same static array on every call and from every instance. ListResourceBundle reads
   * the rows when it builds its lookup map, so it takes them as they stand at that moment.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  private static final Object contents[][] =
  {
    {
      "InstallLocationUI.cbxOracleBases.conciseHelpText",
      "\u3059\u3079\u3066\u306EOracle製品のベースの場所を指定します。"
    },
    {
      "InstallLocationUI.cbxOracleBases.extendedHelpText",
      "Oracle\u30D9\u30FC\u30B9\u306F\u3001\u3059\u3079\u3066\u306EOracle\u88FD\u54C1\u3067\u4F7F\u7528\u3059\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002"
    },
    {
      "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
      "\u88FD\u54C1\u30D0\u30A4\u30CA\u30EA\u3092\u30B3\u30D4\u30FC\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"
    },
    {
      "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
      "\u88FD\u54C1\u30D0\u30A4\u30CA\u30EA\u3092\u7A7A\u306E\u5834\u6240\u306B\u30B3\u30D4\u30FC\u3057\u3066\u304F\u3060\u3055\u3044\u3002"
    },
    {
      "InventoryUI.textInventoryDir.conciseHelpText",
      "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u6301\u3059\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA"
    },
    {
      "InventoryUI.textInventoryDir.extendedHelpText",
      "\u30B5\u30FC\u30D0\u30FC\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u3059\u3079\u3066\u306EOracle\u88FD\u54C1\u3067\u540C\u3058\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u5834\u6240(oraInventory)\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"
    },
    {
      "InventoryUI.comboGroupName.conciseHelpText",
      "oraInventory\u30B0\u30EB\u30FC\u30D7\u306E\u6307\u5B9A"
    },
    {
      "InventoryUI.comboGroupName.extendedHelpText",
      "\u3053\u306E\u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u306B\u306F\u3001Oracle\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA(oraInventory)\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3078\u306E\u66F8\u8FBC\u307F\u6A29\u9650\u304C\u3042\u308A\u307E\u3059\u3002"
    },
    {
      "OraMTSGUI.textPortNumber.conciseHelpText",
      "MTS\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u6307\u5B9A\u3057\u307E\u3059"
    },
    {
      "OraMTSGUI.textPortNumber.extendedHelpText",
      "\u3053\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067Oracle MTS\u30EA\u30AB\u30D0\u30EA\u30FB\u30B5\u30FC\u30D3\u30B9\u304C\u30EA\u30AF\u30A8\u30B9\u30C8\u3092\u30EA\u30B9\u30CB\u30F3\u30B0\u3059\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
    },
    {
      "SchedulerAgentGUI.hostname.conciseHelpText",
      "\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u5B9F\u884C\u7528\u306E\u30DB\u30B9\u30C8\u540D"
    },
    {
      "SchedulerAgentGUI.hostname.extendedHelpText",
      "Scheduler Agent\u3092\u5B9F\u884C\u3059\u308B\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306E\u30DB\u30B9\u30C8\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002"
    },
    {
      "SchedulerAgentGUI.portNumber.conciseHelpText",
      "Scheduler Agent\u306ETCP\u30DD\u30FC\u30C8\u756A\u53F7"
    },
    {
      "SchedulerAgentGUI.portNumber.extendedHelpText",
      "Scheduler Agent\u304C\u63A5\u7D9A\u3092\u30EA\u30B9\u30CB\u30F3\u30B0\u3059\u308BTCP\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3059\u308B\u304B\u3001\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoInstantClient.conciseHelpText",
      "\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u307F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
    },
    {
      "InstallTypesPane.rdoInstantClient.extendedHelpText",
      "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u306F\u3001Oracle Call Interface\u306B\u5FC5\u8981\u306A\u5171\u6709\u30E9\u30A4\u30D6\u30E9\u30EA\u306E\u307F\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u308B\u305F\u3081\u3001\u5FC5\u8981\u306A\u9818\u57DF\u304C\u5C11\u306A\u304F\u3066\u3059\u307F\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoAdministrator.conciseHelpText",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u7BA1\u7406\u7528\u30C4\u30FC\u30EB\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoAdministrator.extendedHelpText",
      "\u30ED\u30FC\u30AB\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u307E\u305F\u306F\u30EA\u30E2\u30FC\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u306EOracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3057\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoRuntime.conciseHelpText",
      "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3078\u306E\u63A5\u7D9A\u7528\u30C4\u30FC\u30EB\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoRuntime.extendedHelpText",
      "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u306F\u3001\u30ED\u30FC\u30AB\u30EB\u307E\u305F\u306F\u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u306EOracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3059\u308B\u5834\u5408\u306B\u9078\u629E\u3057\u307E\u3059\u3002"
    },
    {
      "InstallTypesPane.rdoCustom.conciseHelpText",
      "\u7BA1\u7406\u8005\u304A\u3088\u3073\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"
    },
    {
      "InstallTypesPane.rdoCustom.extendedHelpText",
      "\u300C\u7BA1\u7406\u8005\u300D\u307E\u305F\u306F\u300C\u30E9\u30F3\u30BF\u30A4\u30E0\u300D\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u30FB\u30EA\u30B9\u30C8\u304B\u3089\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002"
    },
    {
      "InstallMode.rdoNewInstall.conciseHelpText",
      "新規インストールを実行します。"
    },
    {
      "InstallMode.rdoNewInstall.extendedHelpText",
      "クライアント・ソフトウェアを新しい場所(新しいOracleホーム)にインストールします。"
    },
    {
      "InstallMode.rdoUpgrade.conciseHelpText",
      "既存のクライアント・ソフトウェアのアップグレード"
    },
    {
      "InstallMode.rdoUpgrade.extendedHelpText",
      "このオプションを使用すると、以前のバージョンの「InstantClient」、「管理者」および「ランタイム」コンポーネントをアップグレードできます。"
    },
    {
      "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
      "更新をダウンロードするにはこのオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
      "更新をダウンロードするにはこのオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
      "ダウンロード済の更新を使用するには、このオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
      "ダウンロード済の更新を使用するには、このオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
      "更新をスキップするには、このオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
      "更新をスキップするには、このオプションを選択します。"
    },
    {
      "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
      "My Oracle Supportユーザー名を指定してください。"
    },
    {
      "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
      "My Oracle Supportユーザー名を指定してください。"
    },
    {
      "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
      "My Oracle Supportパスワードを指定してください。"
    },
    {
      "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
      "My Oracle Supportパスワードを指定してください。"
    },
    {
      "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
      "ダウンロード済の更新の場所を指定します。"
    },
    {
      "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
      "ダウンロード済の更新の場所を指定します。"
    },
    {
      "UpdatesListPane.chxApplyUpdates.conciseHelpText",
      "すべての更新を適用するには、これを選択します。"
    },
    {
      "UpdatesListPane.chxApplyUpdates.extendedHelpText",
      "すべての更新を適用するには、これを選択します。"
    },
    {
      "UpdatesListPane.txtDownloadLocation.conciseHelpText",
      "更新をダウンロードする場所を指定します。"
    },
    {
      "UpdatesListPane.txtDownloadLocation.extendedHelpText",
      "更新をダウンロードする場所を指定します。"
    }
  };
}
