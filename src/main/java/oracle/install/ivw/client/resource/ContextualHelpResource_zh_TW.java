/*
 * Supplies Traditional Chinese help text for installer screens as a table of key/value pairs that
 * ListResourceBundle converts into a lookup table on first use. It uses the same keys as the
 * Simplified Chinese bundle, with one short (conciseHelpText) and one long (extendedHelpText)
 * entry per control, so a screen that asks for a key gets text from whichever bundle matches the
 * active locale. Beyond the static table the class holds no state. It is loaded by
 * ResourceBundle.getBundle from the base name plus the zh_TW suffix.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle uses to pick this class for a Taiwan Chinese
 * locale. A key not found here is looked up next in the zh bundle and then in the base bundle, and
 * a MissingResourceException follows only if none of them has it.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle {
    /**
     * Each inner array is a {key, value} pair of Strings; a null in either slot makes
     * ListResourceBundle throw NullPointerException when it loads the table. A duplicated key
     * keeps only the value from its later row. Keeping these keys identical to the zh_CN bundle's
     * keys means both locales answer the same lookups, while a typo sends that one lookup to a
     * parent bundle instead.
     */
    private static final Object[][] contents = {

        //Install Location Pane
        {"InstallLocationUI.cbxOracleBases.conciseHelpText",
                "提供所有 Oracle 產品的基本位置."},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
                "Oracle 基本目錄是所有 Oracle 產品的目錄."},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
                "提供複製產品二進位檔案的位置."},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
                "將產品二進位檔複製到一個空的位置."},

        //Inventory Pane
        {"InventoryUI.textInventoryDir.conciseHelpText",
                "保留產品目錄檔案的目錄"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
                "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
        {"InventoryUI.comboGroupName.conciseHelpText",
                "指定 oraInventory 群組"},
        {"InventoryUI.comboGroupName.extendedHelpText",
                "此群組的成員具有 Oracle 產品安裝檔案目錄 (oraInventory) 的寫入權限."},

        //MTS Pane
        {"OraMTSGUI.textPortNumber.conciseHelpText",
                "指定 MTS 連接埠號碼"},
        {"OraMTSGUI.textPortNumber.extendedHelpText",
                "輸入 Oracle MTS Recovery Service 在此電腦上監聽要求的連接埠號碼."},

        //Scheduler Agent Pane
        {"SchedulerAgentGUI.hostname.conciseHelpText",
                "執行 Scheduler Agent 的主機名稱"},
        {"SchedulerAgentGUI.hostname.extendedHelpText",
                "輸入要執行 Scheduler Agent 的電腦主機名稱."},
        {"SchedulerAgentGUI.portNumber.conciseHelpText",
                "Scheduler Agent 的 TCP 連接埠號碼"},
        {"SchedulerAgentGUI.portNumber.extendedHelpText",
                "輸入 Scheduler Agent 將監聽連線的 TCP 連接埠號碼, 或接受預設值."},

        //Types Pane
        {"InstallTypesPane.rdoInstantClient.conciseHelpText",
                "僅安裝共用程式庫"},
        {"InstallTypesPane.rdoInstantClient.extendedHelpText",
                "此選項只會安裝 Oracle Call Interface 所需的共用程式庫, " +
                "因此所需的空間較少."},
        {"InstallTypesPane.rdoAdministrator.conciseHelpText",
                "安裝用以管理 Oracle 資料庫的工具."},
        {"InstallTypesPane.rdoAdministrator.extendedHelpText",
                "選取此選項以連線到本機系統或遠端系統上的 Oracle 資料庫."},
        {"InstallTypesPane.rdoRuntime.conciseHelpText",
                "安裝用以連線到 Oracle 資料庫的工具."},
        {"InstallTypesPane.rdoRuntime.extendedHelpText",
                "選取此選項以連線至本機或遠端伺服器上的 Oracle 資料庫."},
        {"InstallTypesPane.rdoCustom.conciseHelpText",
                "安裝「管理員版本安裝」和「一般執行程式版本安裝」元件"},
        {"InstallTypesPane.rdoCustom.extendedHelpText",
                "您可以從「管理員版本安裝」或「一般執行程式版本安裝」元件清單選取元件."},

        //InstallMode Pane

        {"InstallMode.rdoNewInstall.conciseHelpText",
                "執行新的安裝."},
        {"InstallMode.rdoNewInstall.extendedHelpText",
                "將從屬端軟體安裝在新位置 (即新的 Oracle 本位目錄)."},
        {"InstallMode.rdoUpgrade.conciseHelpText",
                "升級現有的從屬端軟體"},
        {"InstallMode.rdoUpgrade.extendedHelpText",
                "此選項可讓您升級舊版的「快速從屬端安裝」、「管理員版本安裝」和「一般執行程式版本安裝」元件."},

        //AutoUpdatesOptionsPane
        {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
                "選取此選項即可下載更新."},
        {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
                "選取此選項即可下載更新."},
        {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
                "選取此選項即可使用已下載的更新."},
        {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
                "選取此選項即可使用已下載的更新."},
        {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
                "選取此選項即可略過更新."},
        {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
                "選取此選項即可略過更新."},
        {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
                "提供 My Oracle Support 使用者名稱."},
        {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
                "提供 My Oracle Support 使用者名稱."},
        {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
                "提供 My Oracle Support 密碼."},
        {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
                "提供 My Oracle Support 密碼."},
        {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
                "提供已下載更新的位置."},
        {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
                "提供已下載更新的位置."},

        //UpdatesListPane
        {"UpdatesListPane.chxApplyUpdates.conciseHelpText",
                "選取此選項即可套用所有更新."},
        {"UpdatesListPane.chxApplyUpdates.extendedHelpText",
                "選取此選項即可套用所有更新."},
        {"UpdatesListPane.txtDownloadLocation.conciseHelpText",
                "提供下載更新的位置."},
        {"UpdatesListPane.txtDownloadLocation.extendedHelpText",
                "提供下載更新的位置."}
    };

    /**
     * ListResourceBundle invokes this to fill its lookup map the first time a key is requested,
     * and afterwards answers lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, so all instances read the same rows.
        return contents;
    }
}
