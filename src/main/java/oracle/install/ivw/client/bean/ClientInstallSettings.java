/*
 * Holds the client installation choices as a bean, each setting a private field with a getter and
 * setter, with the constructor supplying starting values. Most getters carry a PropertyDef key,
 * and some of those keys are marked persist=true. ClientSetupBean owns one instance.
 * ClientSetupDriver reads the upgrading flag, the internal install type, the enum install type and
 * the custom component list from it when it builds the install job list and before setup runs.
 */
package oracle.install.ivw.client.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/*
 * Responsible for holding data needed to install clients.
 */
@BeanDef("ClientInstallSettings")
public class ClientInstallSettings extends InstallSettings {

  // InstallationShell related fields
  private boolean launchNETCA;

  /**
   * Starts as true in the constructor, unlike the other boolean flags, which start false.
   */
  private boolean noMigration;

  private boolean isRAC;
  
  private boolean rdbmsInstalling;

  /**
   * When true on a non-Windows host, ClientSetupDriver changes jdk directory permissions in setup
   * and bases the root script decision on the installed scheduler version.
   */
  private boolean upgrading = false;

  // Response file related fields
  private String netcaResponseFileName;

  // Installation Shell related fields
  private String clientLocation = "";

  // Installation Shell related fields
  private String clientHomeName = "";

  private String bundleName ;
  
  private String windowsSystemDirectory;

  private String configurationType;

  private String serverInstallType;
  
  /**
   * Compared against Custom in ClientSetupDriver to decide whether the custom component list can
   * call for a root script job.
   */
  private InstallType installType;

  /**
   * Boxed, so it stays null until set, unlike a primitive int field.
   */
  private Integer oraMTSPortNumber;

  /**
   * String form of the install type that ClientSetupDriver compares, ignoring case, with the
   * InstantClient enum name; it has no default, so it is null until set, and in prepareJob a null
   * value never matches InstantClient.
   */
  private String internalInstallType;
  
  private String schAgtHost;

  /**
   * Boxed like the MTS port, so null means no port has been set.
   */
  private Integer schAgtPort;
  
  private boolean schAgtSelected;
  
  private String[] allHomes;
  
  private String[] upgradableHomes;
  
  /**
   * Component names for a Custom install; ClientSetupDriver checks each one for a scheduler or
   * listener prefix and treats a null array as no components.
   */
  private String[] customComponents;
  
  /**
   * Has no default and its getter has no PropertyDef key, so it stays null until a caller sets it.
   */
  private Map<String, String[]> componentDependencyMap;
  

  public ClientInstallSettings() {
    super();
    // InstantClient is the starting enum choice, but the driver's InstantClient checks read
    // internalInstallType instead, so this default alone neither suppresses config nor skips
    // updates.
    installType = InstallType.InstantClient;
    noMigration =  true;
    isRAC = false;
    rdbmsInstalling = false;
    bundleName = "EE";
    netcaResponseFileName = "NO_VALUE";
    // These string settings start as empty strings rather than null; internalInstallType, the
    // scheduler agent host and the arrays get no starting value and start null.
    windowsSystemDirectory = "";
    configurationType = "";
    serverInstallType = "";

  }

  @PropertyDef(value="oracle_install_LaunchNetCA",persist=true)
  public boolean getLaunchNETCA() {
    return launchNETCA;
  }

  /**
   * @param launchNETCA
   *          the launchNETCA to set
   */
  public void setLaunchNETCA(boolean launchNETCA) {
    this.launchNETCA = launchNETCA;
  }

  /**
   * @return the upgrading
   */
  @PropertyDef(value="oracle_install_client_upgrading",persist=true)
  public boolean isUpgrading() {
    return upgrading;
  }

  /**
   * @param upgrading
   *          the upgrading to set
   */
  public void setUpgrading(boolean upgrading) {
    this.upgrading = upgrading;
  }

  @PropertyDef(value="oracle_install_NoMigration",persist=true)
 public boolean getNoMigration() {
    return noMigration;
  }

  /**
   * @param noMigration
   *          the noMigration to set
   */
  public void setNoMigration(boolean noMigration) {
    this.noMigration = noMigration;
  }

  @PropertyDef(value="oracle_install_RACInstall",persist=true)
    public boolean getIsRAC() {
    return isRAC;
  }

  /**
   * @param isRAC
   *          the isRAC to set
   */
  public void setIsRAC(boolean isRAC) {
    this.isRAC = isRAC;
  }

  @PropertyDef(value="oracle_install_WindowsSystemDirectory",persist=true)
  public String getWindowsSystemDirectory() {
    return windowsSystemDirectory;
  }

  /**
   * @param windowsSystemDirectory
   *          the windowsSystemDirectory to set
   */
  public void setWindowsSystemDirectory(String windowsSystemDirectory) {
    this.windowsSystemDirectory = windowsSystemDirectory;
  }
  
  @PropertyDef(value="oracle_install_db_ConfigurationType",persist=true)
  public String getConfigurationType() {
    return configurationType;
  }

  /**
   * @param configurationType
   *          the configurationType to set
   */
  public void setConfigurationType(String configurationType) {
    this.configurationType = configurationType;
  }

  @PropertyDef(value="oracle_install_db_InstallType",persist=true)
  public String getServerInstallType() {
    return serverInstallType;
  }

  /**
   * @param serverInstallType
   *          the serverInstallType to set
   */
  public void setServerInstallType(String serverInstallType) {
    this.serverInstallType = serverInstallType;
  }
  
  @PropertyDef(value = "INSTALL_TYPE")
  public InstallType getInstallType() {
    return installType;
  }

  public void setInstallType(InstallType installType) {
    this.installType = installType;
  }
  
  /**
   * ClientSetupDriver matches these constants by name() against the internal install type string,
   * so renaming a constant changes which strings match.
   */
  public enum InstallType {
    Administrator, Runtime, InstantClient, Custom;
  }
  
  @PropertyDef("oracle_install_db_InstallEdition")
  public String getBundleName() {
    return bundleName;
  }

  public void setBundleName(String newBundleName) {
    bundleName = newBundleName;
  }

  @PropertyDef(value="oracle_install_client_CustomComponents",persist=true)
  public String[] getCustomComponents() {
    return customComponents;
  }
  
  /**
   * The array reference is stored as given and returned as is, so later changes a caller makes to
   * the array show through the getter.
   */
  public void setCustomComponents(String[] customComponents) {
    this.customComponents = customComponents;
  }

  public Map<String, String[]> getComponentDependencyMap() {
    return componentDependencyMap;
  }
  
  public void setComponentDependencyMap(Map<String, String[]> componentDependencyMap) {
    this.componentDependencyMap = componentDependencyMap;
  }

  @PropertyDef(value="oracle_install_client_AllHomes",persist=true)
  /**
   * @return the allHomes
   */
  public String[] getAllHomes() {
    return allHomes;
  }

  /*
   *@param homes -list of all homes 
   */
  public void setAllHomes(String[] homes) {
    this.allHomes = homes;
  }

  @PropertyDef(value="oracle_install_client_UpgradableHomes",persist=true)
  /**
   * @return the upgradableHomes
   */
  public String[] getUpgradableHomes() {
    return upgradableHomes;
  }

  /*
   * This list will be used to show homes to be upgraded.
   *@param homes -upgrade list of homes 
   */
  public void setUpgradableHomes(String[] homes) {
    this.upgradableHomes = homes;
  }
  
  
  @PropertyDef("oracle_install_OraMTSPortNumber")
  public Integer getOraMTSPortNumber() {
    return oraMTSPortNumber;
  }
  
  public void setOraMTSPortNumber(Integer portNumber) {
    this.oraMTSPortNumber = portNumber;
  }
  
  @PropertyDef("oracle_install_client_internalInstallType")
  public String getInternalInstallType() {
    return internalInstallType;
  }
  
  public void setInternalInstallType(String type) {
    this.internalInstallType = type;
  }
  
  /**
   * @return host name of Scheduler Agent
   */
  @PropertyDef("oracle_install_client_SchedulerAgentHostName")
  public String getSchAgtHost() {
    return schAgtHost;
  }
  
  public void setSchAgtHost(String host) {
    this.schAgtHost = host;
  }
  
  /**
   * @return port number of Scheduler Agent
   */
  @PropertyDef("oracle_install_client_SchedulerAgentPortNumber")
  public Integer getSchAgtPort() {
    return schAgtPort;
  }
  
  public void setSchAgtPort(Integer port) {
    this.schAgtPort = port;
  }
  
  /**
   * @return Returns true if Schedule Agent component is checked, false otherwise
   */
  @PropertyDef("b_schedulerAgentSelected")
  public boolean isSchAgtSelected() {
    return this.schAgtSelected;
  }
  
  public void setSchAgtSelected(boolean schAgtSelected) {
    this.schAgtSelected = schAgtSelected;
  }
}
