package oracle.install.ivw.client.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * Encapsulates the user data which is populated anywhere during a install session. Contains client
 * install settings and common installer settings which are shared by all installers.
 */
@BeanDef("ClientSetupBean")
public class ClientSetupBean extends OracleSetupBean {

  
  /**
   * Contains user data used during client install.
   */
  private ClientInstallSettings clientInstallSettings = new ClientInstallSettings();

  /**
   * Contains user data used during auto updates install
   **/
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
  
  
  /**
   * A default constructor.
   */
  public ClientSetupBean() {
    super("", new CentralInventorySettings(), new AutoUpdatesInstallSettings(), null);
  }

  
  /**
   * @return {@link ClientInstallSettings} object.
   */
  @PropertyDef("ClientInstallSettings")
  public ClientInstallSettings getClientInstallSettings() {
    return clientInstallSettings;
  }

  /**
   * @param clientHome {@link ClientInstallSettings} object to set
   */
  public void setClientInstallSettings(ClientInstallSettings clientHome) {
    this.clientInstallSettings = clientHome;
  }
  
  /**
   * @return Returns the {@link AutoUpdatesInstallSettings} object.
   */
  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
    return autoUpdatesInstallSettings;
  }

  /**
   * @param autoUpdatesInstallSettings
   *          The {@link AutoUpdatesInstallSettings} object to set.
   */
  public void setAutoUpdatesInstallSettings(
      AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }
}
