/*
 * Drives the client install on top of OUISetupDriver, using the ClientSetupBean created in the
 * constructor. load records inventory and host details in the bean and keeps a reference to its
 * ClientInstallSettings. setup changes jdk permissions for non-Windows upgrades and then calls the
 * parent setup. prepareJob builds a CompositeJob in this order: a ClientSetupJob whose
 * SessionDetails come from getClientDetails, then optional prepare-config, auto-update, config
 * and, on non-Windows hosts, root script jobs. getClientDetails flattens the bean's settings into
 * a map, transforms it through a property mapping file and adds fixed entries before wrapping it
 * as SessionDetails.
 */
package oracle.install.ivw.client.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.resource.ClientDialogLabelResID;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

/**
 * Uses SessionDetails to populate variables, components and ConfigDetail to run the product
 * nativesetup process.
 */
public class ClientSetupDriver extends OUISetupDriver<ClientSetupBean> {

  private static final String OUI_VAR_MAPPING_FILE =
      "/oracle/install/ivw/client/resource/clientoui_map.properties";

  private static Logger logger = Logger.getLogger(ClientSetupDriver.class.getName());

  /**
   * Filled by load and again by setup; prepareJob reads it without setting it, so one of those
   * must run before prepareJob.
   */
  ClientInstallSettings installSettings;

  /**
   * Constructor
   * It should call the parent's constructor and then initialize
   * setupBean object
   */
  public ClientSetupDriver() {
    super();
    // Replaces the parent's setupBean right after super(), so every later method works on this
    // ClientSetupBean.
    setupBean = new ClientSetupBean();
  }

  /* (non-Javadoc)
   * @see oracle.install.driver.oui.OUISetupDriver#getSetupBean()
   */
  @Override
  public ClientSetupBean getSetupBean() {
    return setupBean;
  }

  /* (non-Javadoc)
   * @see oracle.install.driver.oui.OUISetupDriver#load()
   */
  @Override
  public void load() throws SetupDriverException {
    super.load();
    // Register exception handler for AutoUpdatesManagerException
    ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class,
                                                       new AutoUpdatesExceptionHandler());

    // Populate central inventory settings from the inventory info and check
    // if it is exists or not
    InventoryInfo invInfo = InventoryInfo.getInstance();
    // The inventory check is made here and again in getClientDetails when the session map is
    // built.
    boolean invFound = invInfo.isInventoryExist();
    installSettings = setupBean.getClientInstallSettings();

    CentralInventorySettings cenInv = setupBean.getCentralInventory();
    logger.log(Level.INFO, "Inventory exists: " + invFound);
    // The group owner is copied only when an inventory exists; otherwise the central inventory
    // settings keep whatever value they already hold.
    if (invFound) {
      cenInv.setGroupOwnership(invInfo.getUnixGroupName());
   }
    // System.getProperty returns null when oracle.installer.sourceLoc is unset, so the descriptor
    // location can be null.
    installSettings.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));



    String hostName = PlatformInfo.getInstance().getFullHostName();
    setupBean.setOracleHostName(hostName);
    try {

      // new File(null) throws NullPointerException, so an unset source location surfaces here as a
      // SetupDriverException.
      String absPath = new File(System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath();
    }
    catch (Exception e) {
      throw new SetupDriverException(e);
    }
    
  }

  /**
   * Put all the all the components and their properties to the session details, create config
   * detail object.
   * @see oracle.install.commons.base.driver.common.SetupDriver#prepareJob()
   */
  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    CompositeJob installJob = new CompositeJob();
    
    ClientSetupJob clientSetupJob = null;
    PlatformInfo platInfo = PlatformInfo.getInstance();
    // Never reassigned, so the ClientSetupJob is always built for a single-node setup.
    boolean multinodeSetup = false;

    // Autoupdates related data
    AutoUpdatesInstallSettings autoUpdatesSettings =
      setupBean.getAutoUpdatesInstallSettings();
    boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();

    logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup);
    // Constructing the job calls getClientDetails, so the session map is built and its system
    // properties are set at this point.
    clientSetupJob = new ClientSetupJob(multinodeSetup);
    installJob.add(clientSetupJob);

    // Config is suppressed when the internal install type equals InstantClient ignoring case, or
    // when config execution is disabled; a null internal type counts as not InstantClient because
    // equalsIgnoreCase(null) returns false.
    boolean suppressConfig = 
        ClientInstallSettings.InstallType.InstantClient.name().equalsIgnoreCase(installSettings.getInternalInstallType()) ||
        isConfigDisabled();

    // When config execution is disabled only the config scripts are prepared.
    if (isConfigDisabled()) {
      // Added right after the setup job and before any update jobs; it passes 0.2f, against the
      // 0.8f of the setup job.
      PrepareConfigJob prepareConfigJob = new PrepareConfigJob("Prepare Client Config", 0.2f,
                                                              clientSetupJob);
      installJob.add(prepareConfigJob);
    }
    
   
    logger.log(Level.INFO, "In ClientSetupDriver: Applyautoupdates: "+applyAutoUpdates+" SetupMode: " + getSetupMode()+ " downloadtype: " +
                                                                    autoUpdatesSettings.
        getDownloadType());
    
    // Add any apply auto update job depending on download type
    if (!ClientInstallSettings.InstallType.InstantClient.name().equalsIgnoreCase(installSettings.getInternalInstallType()) && (applyAutoUpdates ||
      (getSetupMode()== SetupMode.SILENT ) && autoUpdatesSettings.getDownloadType() != PatchDownloadType.SKIP_UPDATES
      )) {
      //In case user has selected to apply updates now.
      //Do the preApplyUpdates job first.
      UpdateManager updateManager = UpdateManager.getInstance();
      // One-off patches go in first and CPU updates after them; a null or empty list from
      // UpdateManager adds nothing.
      ArrayList allOneOffPatchesList = new ArrayList();
      ArrayList oneOffsList = updateManager.getOneOffList();
      if (oneOffsList != null && oneOffsList.size() > 0) {
        allOneOffPatchesList.addAll(oneOffsList);
      }
      ArrayList cpuUpdatesList = updateManager.getAllCPU();
      if (cpuUpdatesList != null && cpuUpdatesList.size() > 0) {
        allOneOffPatchesList.addAll(cpuUpdatesList);
      }
      String downloadLocation =
        setupBean.getAutoUpdatesInstallSettings().getPatchDownloadLocation();
      PreApplyUpdatesJob preApplyUpdatesJob  =
          UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                         clientSetupJob.getSessionDetails().getVariableMap(), (String[]) null);
      // The helper may return null, and then no pre-apply job is added.
      if (preApplyUpdatesJob!=null)
           installJob.add(preApplyUpdatesJob);
      // Added only when at least one patch was collected; the pre-apply and post-apply jobs do not
      // depend on this list.
      if (allOneOffPatchesList != null && allOneOffPatchesList.size() > 0) {
          ApplyUpdatesJob applyUpdatesJob = new ApplyUpdatesJob(allOneOffPatchesList,clientSetupJob
          .getSessionDetails().getVariableMap());
          applyUpdatesJob.setRetryEnabled(true);
          // A null or empty download location leaves the job's own location unchanged.
          if (autoUpdatesSettings.getPatchDownloadLocation()!=null && autoUpdatesSettings
            .getPatchDownloadLocation().length()>0)
             applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
           installJob.add(applyUpdatesJob);
         }

      PostApplyUpdatesJob postApplyUpdatesJob  =
          UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                         clientSetupJob.getSessionDetails().getVariableMap(), (String[]) null);
      if (postApplyUpdatesJob!=null)
           installJob.add(postApplyUpdatesJob);
      
    }
    
    // For config part, if execution is disabled just prepare the scripts otherwise
    // run the config scripts.
    if (!suppressConfig) {
      // Added after any update jobs, so in the composite order configuration follows patching.
      ConfigJob configJob = new ConfigJob("Config", 0.2f, clientSetupJob);
      installJob.add(configJob);
    }
    
    if (!platInfo.isWindows()) {      
       // With -suppressRootMessage the method returns here, so no root script job is added, even
       // on a clean machine.
       if (Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage"))
          return installJob;

       // On a clean machine a root script job is added unconditionally; otherwise it depends on
       // the upgrade state and the chosen components.
       if (OiiiInstallAreaControl.isCleanMachine())
          installJob.add(new RootScriptJob(clientSetupJob));
       else {
          if (installSettings.isUpgrading()) {
             Version version = 
                InventoryInfo.getInstance().getCompVersion("oracle.rdbms.scheduler", installSettings.getOracleHome());
             // For an upgrade, the job is added only if the home has oracle.rdbms.scheduler at a
             // version at or below the installer's VERSION; with no scheduler installed the
             // version is null and no job is added.
             if (version != null && version.compareTo(InstallConstants.VERSION) <= 0)
                installJob.add(new RootScriptJob(clientSetupJob));
          }
          else {
             // A non-upgrade install on a machine that is not clean gets the job only for the
             // Custom type with a component name starting with the scheduler or listener prefix;
             // break keeps it to one job when both prefixes match.
             if (installSettings.getInstallType() == ClientInstallSettings.InstallType.Custom) {
                String[] components = installSettings.getCustomComponents();
                if (components != null) {
                   for (String component : components) {
                       if (component.startsWith("oracle.rdbms.scheduler") ||
                           component.startsWith("oracle.network.listener")) {
                           installJob.add(new RootScriptJob(clientSetupJob));
                           break;
                       }
                   }
                }
             }
          }       
       }
    }
    
    return installJob;
  }

  /**
   * Create and initialize the client special session details.
   * @return the session details of the client install
   */
  private SessionDetails getClientDetails(boolean multinodeSetup) throws SetupDriverException {
    SessionDetails sessionDetails = null;
    try
    {
    // Create a submitClientMap from the setup bean objects.
    HashMap<String, Object> source = new HashMap<String, Object>();
    // Flattens the client, central inventory and auto-update settings into one string-keyed map,
    // which DriverHelper.transform then converts using OUI_VAR_MAPPING_FILE.
    BeanStoreUtils.storeAsStringMap(
        source,
        setupBean.getClientInstallSettings(),
        setupBean.getCentralInventory(),
        setupBean.getAutoUpdatesInstallSettings());
    // Add custom bridge properties to the map
    populateBridgeMap(source);
    
    //
    // Transform OUI properties given to native installer based on mappings
    //
    HashMap<String, Object> submitClientMap =
        DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
    //
    // Set the Config properties
    //
    ConfigHelper.populateConfigMap(submitClientMap);
    
    // TOPLEVEL_COMPONENT is a two-element array holding the component name and the installer
    // version string.
    String version = InstallConstants.VERSION.toString();
    // set TOPLEVEL_COMPONENT with client component and its version
    submitClientMap.put("TOPLEVEL_COMPONENT", new String[] {"oracle.client", version});
    
    // set language properties
    submitClientMap.put("COMPONENT_LANGUAGES", setupBean.getLanguages());
    // Both language entries receive the same list from the setup bean.
    submitClientMap.put("SELECTED_LANGUAGES", setupBean.getLanguages());
    
    // With an existing inventory these two entries are removed, so no inventory location or group
    // name is passed on.
    if (InventoryInfo.getInstance().isInventoryExist()) {
      logger.info("Removing Inventory location and unix group name oui property from the submitHashmap as inventory is already available on the system");
      submitClientMap.remove("INVENTORY_LOCATION");
      submitClientMap.remove("UNIX_GROUP_NAME");
    }
    String globalPropLocation =
       System.getProperty("oracle.installer.startup_location");

    logger.log(Level.INFO,"globalPropLocation CURRENT= " + globalPropLocation);
    
    // The global variables file is resolved relative to the startup location: one level up, then
    // stage/globalvariables.
    globalPropLocation =  globalPropLocation + "/../stage/globalvariables/globalvar.xml";
    System.setProperty("oracle.install.tb.globalvarpath",globalPropLocation);
    logger.log(Level.INFO,"globalpropLocation= " + globalPropLocation);    
    logger.log(Level.INFO,"oracle.install.tb.globalvarpath= " + System.getProperty("oracle.install.tb.globalvarpath"));

    logger.log(Level.INFO,"Setting value of oracle.installer.force to true to prevent OUI " 
                                  + "to perform valilddations on the Summary page");
    // System properties are JVM-wide, so this one and the fastcopy property below stay set for the
    // rest of the process.
    System.setProperty("oracle.installer.force", "true");  
    logger.log(Level.INFO,"VALUE of oracle.installer.force=" + System.getProperty("oracle.installer.force"));

    String home = setupBean.getClientInstallSettings().getOracleHome();
    boolean upgrade = setupBean.getClientInstallSettings().isUpgrading();
    boolean installOnExistingHome =  InventoryInfo.getInstance().isHomeWithLocationExist(home);
    // Fastcopy is turned off only for a non-upgrade install into a home the inventory already
    // lists; for example, an upgrade into an existing home leaves the property untouched.
    if (home != null && !upgrade && installOnExistingHome) {
      logger.log(Level.INFO,"Setting value of oracle.installer.fastcopy to false to supress fastcopy as "
                 + "we are installing on existing home.");
      System.setProperty("oracle.installer.fastcopy", "false"); 
      logger.log(Level.INFO,"VALUE of oracle.installer.fastcopy=" + System.getProperty("oracle.installer.fastcopy"));
    }

    sessionDetails = new SessionDetails("client", submitClientMap);

    }
    catch(Exception e)
    {
      // Any exception from building the map, the transform or the system properties is wrapped, so
      // callers see a single checked exception type.
      throw new SetupDriverException(e);
    }
    
    return sessionDetails;
  }

  /**
   * Add custom properties to be sent to native installer
   * 
   * @param bridgeMap
   */
  private void populateBridgeMap(Map<String, Object> bridgeMap) {
  }
  
  /**
   * Inner class, so each job is tied to this driver and builds its SessionDetails from this
   * driver's bean.
   */
  class ClientSetupJob extends SetupJob {

    public ClientSetupJob() throws SetupDriverException {
      // The no-argument form builds a single-node job.
      this(false);
    }

    public ClientSetupJob(boolean multinodeSetup) throws SetupDriverException {
      // The description comes from the setup.description resource key, with an English fallback
      // when the key cannot be resolved.
      super("InstallClient",Application
          .getInstance()
          .getString(
              ResourceURL
                  .resURL(ClientDialogLabelResID.class.getName(), "setup.description"),
              "Oracle Client Installation"), 0.8f, getClientDetails(multinodeSetup),
          multinodeSetup);
    }
  }
  
  /**
   * Overridden to change file permissions on the oracle home's jdk folder
   */
  @Override
  public void setup() throws SetupDriverException {
    // Change of file permissions is needed for upgrade only
    installSettings = setupBean.getClientInstallSettings();
    // Only non-Windows upgrades that are not InstantClient change permissions; equalsIgnoreCase is
    // called on the internal install type, so it must be set whenever upgrading is true.
    if (!PlatformInfo.getInstance().isWindows() && installSettings.isUpgrading() &&
        !installSettings.getInternalInstallType().equalsIgnoreCase(ClientInstallSettings.InstallType.InstantClient.name())) {
      File file = new File(installSettings.getOracleHome(), "jdk");
      if (file.exists()) {
        try {
          // A failure to change the mode to 0755 is only logged as a warning, and setup still
          // proceeds.
          int retCode = FileInfo.getInstance().changePermission(file, "0755", true);
          logger.log(Level.INFO, "Return code of changing permission of jdk directory:" + retCode);
        }
        catch (InstallException e) {
          logger.log(Level.WARNING, "Exception occured while changing the permission of jdk directory", e);
        }
      }
    }
    // The parent setup runs after the permission step on every path.
    super.setup();
  }
}
