// Stand-in for the shared installer setup bean: host name, languages, and the nested inventory and updates beans.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

public class OracleSetupBean {
  private String oracleHostName;
  private String[] languages;
  private CentralInventorySettings centralInventory;
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;

  /** Sets each value through its setter; no languages means English. */
  public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory,
      AutoUpdatesInstallSettings autoUpdatesInstallSettings, String[] languages) {
    setOracleHostName(oracleHostName);
    setCentralInventory(centralInventory);
    setAutoUpdatesInstallSettings(autoUpdatesInstallSettings);
    setLanguages(languages != null ? languages : new String[] {"en"});
  }

  @PropertyDef("ORACLE_HOSTNAME")
  public String getOracleHostName() {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName) {
    this.oracleHostName = oracleHostName;
  }

  @PropertyDef("SELECTED_LANGUAGES")
  public String[] getLanguages() {
    return languages;
  }

  public void setLanguages(String[] languages) {
    this.languages = languages;
  }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory() {
    return centralInventory;
  }

  public void setCentralInventory(CentralInventorySettings centralInventory) {
    this.centralInventory = centralInventory;
  }

  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }
}
