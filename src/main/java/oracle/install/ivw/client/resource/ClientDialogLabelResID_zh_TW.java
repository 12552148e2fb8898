/*
 * Supplies the Traditional Chinese (Taiwan) texts for the client installer's wizard: page names,
 * the title bar, install type and mode choices, summary labels, location hints and dialog
 * descriptions, plus two image resource paths. As a ListResourceBundle subclass, its only job is
 * to hand its key/value table to the library. ResourceBundle.getBundle selects this class for the
 * zh_TW locale, searches it first, and falls back to the parent bundle for any key that is missing
 * here.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name is what ties this class to that locale during bundle lookup,
 * so the name must stay in step with the base bundle's name plus the locale.
 */
public class ClientDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, and ListResourceBundle needs every key to be a non-null
   * String and every value to be non-null, or lookup fails when the table is first loaded. Values
   * holding {0} or {1}, such as "需要: {0}, 可用: {1}", are patterns left unfilled here, so the caller
   * must supply the arguments, for example a required size and an available size. The two image
   * entries are classpath resource paths, not display text. The three-part MTS description is
   * joined into one string at compile time.
   */
  static final Object[][] mesgKey =
  {
    { "application.name", "Oracle 從屬端安裝程式" },
    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" }, 
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },
    { "inventoryPage.name", "建立產品目錄" },
    { "getOracleHome.name", "指定安裝位置" },
    { "clientInstallType.name", "選取安裝類型" },
    { "clientInstallType.accessibleDescription", "您要執行哪一種類型的安裝?" },
    { "clientInstallMode.name", "選取安裝模式" },
    { "checkPrereqs.name", "執行先決條件檢查" }, 
    { "summary.name", "摘要" }, 
    { "clientCustomInstall.name", "可使用的產品元件" },
    { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
    { "mtsDialog.tag", "Oracle Services for MTS" }, 
    { "schedulerAgent.name", "Oracle Database Scheduler Agent" },
    { "schedulerAgent.tag", "Scheduler Agent" }, 
    { "setup.name", "安裝產品" }, 
    { "finish.name", "完成" },
    { "finishupdates.name", "完成更新" },
    { "recordingFinished.name", "錄製完成" },
    { "setup.description", "Oracle 從屬端安裝" },
    { "configJob.description", "Oracle 從屬端組態" },
    { "wizard.titleBar.wizardName", "Oracle 從屬端安裝程式" },
    { "wizard.titleBar.processName", "設定從屬端" },
    { "productLanguage.name", "選取產品語言" },
    { "AutoUpdatesOptionsUI.name", "下載軟體更新" },
    { "UpdatesListUI.name", "套用軟體更新" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "您要執行哪一種類型的安裝?" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "快速從屬端 ({0})(&S)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", 
      "安裝快速從屬端軟體" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", 
      "管理員版本安裝 ({0})(&A)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", 
      "安裝管理主控台、管理工具、網路服務、公用程式, 以及基本從屬端軟體." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
      "一般執行程式版本安裝 ({0})(&R)" }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", 
      "安裝開發應用程式的工具, 網路服務和基本從屬端軟體." }, 
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "自訂(&C)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", 
      "讓您選擇要安裝的個別元件." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "升級(&U)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", 
      "將現有的從屬端軟體更新為目前的版本." },
    { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "請選擇安裝模式." },
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "新安裝(&I)" }, 
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", 
      "將從屬端軟體安裝到新的位置." }, 
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "升級(&U)" },
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", 
      "將現有的從屬端軟體更新為目前的版本." }, 
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "全域設定值" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "使用者和群組資訊" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "產品目錄資訊" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "產品目錄位置." },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基本目錄" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 本位目錄位置" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 本位目錄名稱" }, 
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "來源位置" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "使用者名稱:" }, 
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 群組" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "安裝方法" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "安裝類型" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "管理員" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "程式實際執行" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "自訂" }, 
    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "升級" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "磁碟空間" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}" }, 
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", 
      "指定儲存 Oracle 軟體檔案的位置.  此位置是 Oracle 本位目錄." },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基本目錄:" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", 
      "指定置放所有 Oracle 軟體和組態相關檔案的 Oracle 基本目錄路徑.  此位置即為 Oracle 基本目錄." },
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", 
      "已順利安裝 Oracle 從屬端." },
    { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle 從屬端" },
    { "ORAMTS_DIALOG_DESC", 
      "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝." + 
      "「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. " +
      "請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼." },
    { "PORT_NUMBER_LABEL", "指定連接埠號碼(&S): " },
    { "SCH_AGT_DIALOG_DESC", 
      "為 Oracle Database Scheduler Agent 提供下列安裝詳細資訊." },
    { "SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent 主機名稱(&S): " },
    { "SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent 連接埠號碼(&A): " },
    { "MTS_PORT_DESC", "OraMTS 連接埠號碼" }
  };

  /**
   * The library calls this to build its lookup table, so any key a caller asks for must match the
   * first column exactly, including case.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static table itself, so every lookup for this locale reads the same rows.
    return mesgKey;
  }
}
