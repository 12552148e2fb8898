/*
 * Builds the pre-install summary for the client installer. It clears the shared Summary and fills
 * a global-settings category with disk space, source location, install type, Oracle base and home,
 * and software-update choices. It adds an inventory category when no central inventory exists yet,
 * and on Windows adds the OraMTS port when that component is chosen. Labels come from resource
 * bundles with English defaults. Disk space compares the stage size for the install type with free
 * space on the nearest existing ancestor of the Oracle home, found by getLastExistingParent, and
 * readableSpace formats both sizes.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.text.DecimalFormat;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class SummaryAction extends AbstractSummaryAction {

  /**
   * Formats with at most two decimal places, and whole values print without a point, e.g.
   * 1536/1024 gives "1.5" and 2048/1024 gives "2".
   */
  private static final DecimalFormat DISK_SPACE_FORMATTER =
    new DecimalFormat(".##");

  @Override
  protected void buildSummary(FlowContext flowContext) {

    ClientInstallSettings installSettings =
            flowContext.getBean(ClientInstallSettings.class);

    CentralInventorySettings cenInv =
            flowContext.getBean(CentralInventorySettings.class);

    AutoUpdatesInstallSettings autoBean =
        flowContext.getBean(
                AutoUpdatesInstallSettings.class);

    Application application = Application.getInstance();

    Resource resource =
      application.getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");
    Summary summary = Summary.getInstance();
    // Summary is a shared instance, so it is cleared first to drop entries from an earlier pass
    // through this page.
    summary.clear();
    summary.setTitle("Summary");
    summary.setDescription(application.getName());

    // Add Installation Specs Category
    String description = resource.getString("INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
                                  "Global settings.");
    Category globalSettingsCategory = new Category("GlobalSettings",description);
    summary.addCategory(globalSettingsCategory);

    // Add disk space variable
    try {
      long reqSpace = 0;
      boolean considerOracleHomeOffset = false;
      // Custom installs are sized as Administrator installs.
      if (installSettings.getInstallType() == ClientInstallSettings.InstallType.Custom) {
        reqSpace = StageSizeInfo.getSize
                (ClientInstallSettings.InstallType.Administrator.toString(), considerOracleHomeOffset);
      } else {
        reqSpace = StageSizeInfo.getSize(
                installSettings.getInstallType().toString(),
                considerOracleHomeOffset);
      }

      // Free space is measured on the nearest existing ancestor because the Oracle home directory
      // may not exist yet.
      String oracleHomeFolder = getLastExistingParent(installSettings.getOracleHome());
        
      long freeSpace =
              PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);

      // The bar shows 100 when free space does not exceed the requirement, otherwise the rounded
      // share, e.g. 1500 required of 6000 free gives 25.
      int requiredPercentage = 100;
      if (freeSpace > reqSpace) {
        requiredPercentage = (int) Math.round(100.0 * reqSpace / freeSpace);
      }
      String stringTotalSpace = readableSpace(freeSpace);
      String stringReqSpace = readableSpace(reqSpace);

      String message = resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
                                  "required {0} available {1}",
                                  stringReqSpace,stringTotalSpace);
      description = resource.getString("INSTALL_CLIENT_SUMMARY_DISK_SPACE",
                                      "Disk space");
      globalSettingsCategory.addVariable(new Variable("requiredPercentage",
                              description,
                              new Percentage(requiredPercentage, message)));

    } catch (InstallException dspaceExce) {
    }

    // The source shown is the product descriptor location, passed through FunctionsUtil.pathify.
    String fromLoc =
          FunctionsUtil.pathify(installSettings.getProductDescriptorLocation());
    description = resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
                                  "Source location");
    Variable sourceVar = new Variable("Source",
                                 description,
                                 fromLoc);
    globalSettingsCategory.addVariable(sourceVar);

    description = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
                                    "Installation Type:");

    // Starts with the Instant Client label, so an install type not matched below still has a
    // label.
    String installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
                                                   "InstantClient");
    switch (installSettings.getInstallType()) {
      case InstantClient:
        installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
                                               "InstantClient");
        break;
      case Administrator:
        installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
                                               "Administrator");
        break;
      case Runtime:
        installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
                                               "Runtime");
        break;
      case Custom:
        installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
                                               "Custom");
        break;
    }
    // An upgrade overrides the type label whatever the chosen type.
    if (installSettings.isUpgrading()) {
      installTypeString = resource.getString("INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
                                             "Upgrade");
    }
    Variable installType = new Variable("installType",
                                         description,
                                         installTypeString);
    globalSettingsCategory.addVariable(installType);

    // The Oracle base line is left out only when the internal install type string equals
    // "InstantClient" exactly, since it is compared with the enum name.
    if (!ClientInstallSettings.InstallType.InstantClient.name().equals(installSettings.getInternalInstallType())) {
      description = resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE","Oracle Base:"); 
      Variable oracleBaseVar = new Variable("OracleBase", description, installSettings.getOracleBase());
      globalSettingsCategory.addVariable(oracleBaseVar);
    }
    description = resource.getString("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME","Oracle Home name:");
    Variable oracleHomevar = new Variable("OracleHome", description, installSettings.getOracleHome());

    globalSettingsCategory.addVariable(oracleHomevar);

    // oracle software updates defaults
    PatchDownloadType downloadType = autoBean.getDownloadType();
     
    // Update lines appear only when updates are applied and a download type is set, and the
    // download location is added only for offline updates.
    if ((autoBean.isApplyUpdates()) && (downloadType != null)) {
      Resource r = application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
      description = r.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option");
      String value = r.getString(autoBean.getDownloadType());
          
      Variable autoUpdatesOptionsVar =
          new Variable("AutoUpdatesOption", description, value);
      globalSettingsCategory.addVariable(autoUpdatesOptionsVar);
      if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
        description =
            r.getString("AUTO_UPDATES_DOWNLOAD_LOC",
                          "Pre-downloaded software updates location");
        Variable autoUpdatesLoc =
            new Variable("AutoUpdatesDownloadLoc", description,
                         autoBean.getPatchDownloadLocation());
        globalSettingsCategory.addVariable(autoUpdatesLoc);
      }
    }         
    // Inventory details are shown only when no central inventory exists; the group-ownership line
    // is added only off Windows.
    boolean invfilefound = InventoryInfo.getInstance().isInventoryExist();
    if (!invfilefound) {
      description = resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
                                    "Inventory information");
      Category inventoryDetail = new Category("inventoryDetail",description);
      summary.addCategory(inventoryDetail);
      description = resource.getString("INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
                                        "Inventory location.");
      Variable invLoc = new Variable("invLoc", description, cenInv.getInventoryLocation());
      inventoryDetail.addVariable(invLoc);
      if (!PlatformInfo.getInstance().isWindows()) {
        description = resource.getString("INSTALL_CLIENT_SUMMARY_OPER_GROUP",
                                          "oraInventory group");
        Variable groupVarOper = new Variable("oper",description, cenInv.getGroupOwnership());
        inventoryDetail.addVariable(groupVarOper);
      }
    }


    // Each entry is read as "name:rest"; empty entries and entries without a colon are skipped,
    // and the text before the first colon is compared case-insensitively with oracle.ntoramts.
    String[] customComponents = installSettings.getCustomComponents();
    if (customComponents != null && customComponents.length > 0){
      for (String component : customComponents) {
        if (component == null || component.length() <= 0){
          continue;
        }
        int separator = component.indexOf(":");
        if (separator == -1){
          continue;
        }
        String currentCompName = component.substring(0, separator);
        if (currentCompName != null && currentCompName.equalsIgnoreCase("oracle.ntoramts")) {
          if(PlatformInfo.getInstance().isWindows()){
            // The port is shown only when it is set and non-zero.
            if (null != installSettings.getOraMTSPortNumber() &&
                   installSettings.getOraMTSPortNumber() != 0) {
              description = resource.getString("MTS_PORT_DESC",
                                          "OraMTS Port Number");
              Variable mtsPortNumber =
                new Variable("OraMTSPortNumber", description,
                         installSettings.getOraMTSPortNumber());
              globalSettingsCategory.addVariable(mtsPortNumber);
              // Returning ends buildSummary at the first match, so the port line is added at most
              // once.
              return ;
            }
          }
        }
       }
    }
  }

  /**
   * Return the readable space value in MB or GB for the
   * size provided in MB.
   * @param space The size in MB 
   * @return The readable form in MB or GB for the size provided in MB
   * eg: for an input of 1024 MB, it returns 1 GB
   */
  private String readableSpace(long space) {
    String stringSpace = "";
    // Values below 1024 stay as whole MB, e.g. 800 gives "800 MB"; larger ones are converted, e.g.
    // 1536 gives "1.5 GB".
    if (space < 1024.0F) {
      stringSpace = space + " MB";
    } else {
      stringSpace = DISK_SPACE_FORMATTER.format(space / 1024.0F);
      stringSpace = stringSpace + " GB";
    }
    return stringSpace;
  }

  /**
   * Walks up from the given path to the nearest directory that exists, or to its root.
   */
  public static String getLastExistingParent(String inputPath) {
    // Returns the path string it was given, not its absolute form, e.g. "/u01/app/client/home"
    // with only /u01/app existing walks up to "/u01/app". An existing regular file also walks up
    // to its parent.
    File f = new File(inputPath).getAbsoluteFile();
    // A path with no parent ends the recursion, even if that root does not exist.
    if (f.exists() && f.isDirectory() || f.getParent() == null) {
      return inputPath;
    }
    return getLastExistingParent(f.getParent());
  }

}
