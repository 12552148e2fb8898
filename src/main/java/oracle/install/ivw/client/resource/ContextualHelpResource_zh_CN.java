/*
 * Supplies Simplified Chinese help text for installer screens as a table of key/value pairs that
 * the standard ListResourceBundle machinery turns into lookups. Each key names a screen, a control
 * on it, and whether the text is the short (conciseHelpText) or long (extendedHelpText) form, so
 * most controls get a pair of entries. The class holds no state beyond the static table. Callers
 * reach it through ResourceBundle.getBundle with the matching base name and a zh_CN locale, not by
 * constructing it directly.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _zh_CN to the base
 * name, so renaming the class or package detaches it from lookups for that locale. Keys missing
 * here are then searched in the parent bundles for zh and for the bare base name before a
 * MissingResourceException is thrown.
 */
public class ContextualHelpResource_zh_CN extends ListResourceBundle {
    /**
     * Each row must hold exactly two elements, a String key first and its value second;
     * ListResourceBundle throws NullPointerException while building its table if either is null.
     * If a key appears twice, the later row replaces the earlier one in the lookup map. Keys must
     * match the strings the screens request character for character, because a mismatch silently
     * falls back to a parent bundle's text.
     */
    private static final Object[][] contents = {

        //Install Location Pane
        {"InstallLocationUI.cbxOracleBases.conciseHelpText",
                "请提供所有 Oracle 产品的基础位置。"},
        {"InstallLocationUI.cbxOracleBases.extendedHelpText",
                "Oracle 基目录是所有 Oracle 产品的目录。"},
        {"InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
                "请提供用于复制产品二进制文件的位置。"},
        {"InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
                "将产品二进制文件复制到一个空位置。"},

        //Inventory Pane
        {"InventoryUI.textInventoryDir.conciseHelpText",
                "存放产品清单文件的目录"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
                "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。"},
        {"InventoryUI.comboGroupName.conciseHelpText",
                "指定 oraInventory 组"},
        {"InventoryUI.comboGroupName.extendedHelpText",
                "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。"},

        //MTS Pane
        {"OraMTSGUI.textPortNumber.conciseHelpText", "指定 MTS 端口号"},
        {"OraMTSGUI.textPortNumber.extendedHelpText", "输入 Oracle MTS 恢复服务将用于在此计算机上监听请求的端口号。"},

        //Scheduler Agent Pane
        {"SchedulerAgentGUI.hostname.conciseHelpText",
                "运行调度程序代理的主机名"},
        {"SchedulerAgentGUI.hostname.extendedHelpText",
                "输入要运行调度程序代理的计算机的主机名。"},
        {"SchedulerAgentGUI.portNumber.conciseHelpText",
                "调度程序代理的 TCP 端口号"},
        {"SchedulerAgentGUI.portNumber.extendedHelpText",
                "输入调度程序代理要在其上监听连接的 TCP 端口号, 或者接受默认值。"},

        //Types Pane
        {"InstallTypesPane.rdoInstantClient.conciseHelpText",
                "仅安装共享库"},
        {"InstallTypesPane.rdoInstantClient.extendedHelpText",
                "此选项仅安装 Oracle Call Interface 所需的共享库, " +
                "因此需要的空间较少。"},
        {"InstallTypesPane.rdoAdministrator.conciseHelpText",
                "安装用于管理 Oracle 数据库的工具。"},
        {"InstallTypesPane.rdoAdministrator.extendedHelpText",
                "选择此选项可连接到本地系统或远程系统上的 Oracle 数据库。"},
        {"InstallTypesPane.rdoRuntime.conciseHelpText",
                "安装用于连接到 Oracle 数据库的工具。"},
        {"InstallTypesPane.rdoRuntime.extendedHelpText",
                "选择此选项可连接到本地或远程服务器上的 Oracle 数据库。"},
        {"InstallTypesPane.rdoCustom.conciseHelpText",
                "安装管理员和运行时组件"},
        {"InstallTypesPane.rdoCustom.extendedHelpText",
                "可以从“管理员”或“运行时”组件列表中选择组件。"},

        //InstallMode Pane

        {"InstallMode.rdoNewInstall.conciseHelpText",
                "执行新安装。"},
        {"InstallMode.rdoNewInstall.extendedHelpText",
                "将客户机软件安装到新位置 (新的 Oracle 主目录) 中。"},
        {"InstallMode.rdoUpgrade.conciseHelpText",
                "升级现有客户机软件"},
        {"InstallMode.rdoUpgrade.extendedHelpText",
                "使用此选项可以升级以前版本的 InstantClient, 管理员和运行时组件。"},

        //AutoUpdatesOptionsPane
        {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
                "选择此选项可以下载更新。"},
        {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
                "选择此选项可以下载更新。"},
        {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
                "选择此选项可以使用下载的更新。"},
        {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
                "选择此选项可以使用下载的更新。"},
        {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
                "选择此选项可以跳过更新。"},
        {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
                "选择此选项可以跳过更新。"},
        {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
                "提供 My Oracle Support 用户名。"},
        {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
                "提供 My Oracle Support 用户名。"},
        {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
                "提供 My Oracle Support 口令。"},
        {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
                "提供 My Oracle Support 口令。"},
        {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
                "提供已下载更新的位置。"},
        {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
                "提供已下载更新的位置。"},

        //UpdatesListPane
        {"UpdatesListPane.chxApplyUpdates.conciseHelpText",
                "选择此项可以应用所有更新。"},
        {"UpdatesListPane.chxApplyUpdates.extendedHelpText",
                "选择此项可以应用所有更新。"},
        {"UpdatesListPane.txtDownloadLocation.conciseHelpText",
                "提供用于下载更新的位置。"},
        {"UpdatesListPane.txtDownloadLocation.extendedHelpText",
                "提供用于下载更新的位置。"}
    };

    /**
     * ListResourceBundle calls this when it first builds its lookup table and reads each row as a
     * key/value pair at that point.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, so every instance of this bundle reads the same
        // table.
        return contents;
    }
}
