/*
 * Lets the user choose an Oracle base and Oracle home and writes them back to the client install
 * settings. INIT fills the pane from saved settings, falling back to the environment and then to
 * computed defaults. Because INIT falls through into LOAD, both events then decide which panels
 * show and which homes the list offers. processInput copies the pane's values into the settings
 * and derives the central inventory location from the chosen base.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

/** The installation location dialog, where we get the oracle base
 *  and Oracle home from the user.
 */
@ViewDef(id = "InstallLocationUI")
public class InstallLocationGUI implements View {
  private InstallLocationPane installLocationPane;
  /**
   * Holds the home picked during initialize so the LOAD branch can offer it as the default when
   * not upgrading.
   */
  private String oraHome = new String();

  /** Construct a new installation location dialog
   */
  public InstallLocationGUI() {
    installLocationPane = new InstallLocationPane();
    installLocationPane.setOracleBaseActiveHelpId("InstallLocationUI.cbxOracleBases");
    installLocationPane.setOracleHomeActiveHelpId("InstallLocationUI.cbxSoftwareLoc");
  }

  /*
   * Initialize oracle base and oracle home if set by user.
   * If none are set use the default value.
   */
  private void initialize(FlowContext flowContext) {
    ClientInstallSettings clientBean =
        flowContext.getBean(ClientInstallSettings.class);

    String oraBase = new String();

    oraHome = clientBean.getOracleHome();
    oraBase = clientBean.getOracleBase();

    if (GenericValidation.isEmpty(oraBase)) {
      oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    }

    // Fallback order for the home is saved setting, then environment, then a location computed
    // under the base. Only the last case marks the pane as computing the home and records that
    // result as its default.
    if (GenericValidation.isEmpty(oraHome)) {
      // Check if we have Oracle Home set in process environment
      oraHome = OFAWrapper.getInstance().getOracleHomeFromEnv();
      if (GenericValidation.isEmpty(oraHome)) {
        installLocationPane.setComputeOracleHomeLoc(true);
        oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);
        installLocationPane.setDefOracleHomeLocation(oraHome);
      }
    }

    installLocationPane.setOracleHomeLocation(oraHome);

    // When the home already maps to a base, that base replaces the saved or default one. The base
    // field is then disabled so the two values cannot disagree.
    if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome))) {
      oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
      installLocationPane.dissableOracleBase();
    }
    installLocationPane.setOracleBase(oraBase);
  }

  public Component getView() {
    return installLocationPane;
  }

  public void localize(FlowContext flowContext) {
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID");

    String oraBaseDesc =
      resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
                         "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory.");

    String oraHomeDesc =
      resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
                         "Specify a location for storing Oracle software files.  This location is the Oracle home directory.");

    installLocationPane.setOracleBaseDesc(oraBaseDesc);
    installLocationPane.setOracleHomeDesc(oraHomeDesc);

    installLocationPane.localize();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    switch (eventType) {
    case INIT:
      // There is no break here, so after INIT control falls into the LOAD case and the first
      // display both initializes and fills the list.
      initialize(flowContext);

    case LOAD:
        ClientInstallSettings clientBean =
            flowContext.getBean(ClientInstallSettings.class);

        // Instant client installs hide the base panel and every other type shows it; the upgrade
        // branch below can hide it again.
        if (clientBean.getInstallType() == ClientInstallSettings.InstallType.InstantClient) {
            installLocationPane.hideOracleBasePanel(true);
        } else {
            installLocationPane.hideOracleBasePanel(false);
        }

      String[] homes = null;
      String defHome = new String();
      // An upgrade hides the base panel whatever the install type and offers only upgradable
      // homes, taking the first as the default. Otherwise all known homes are offered, with the
      // home from initialize as the default.
      if (clientBean.isUpgrading()) {
        installLocationPane.hideOracleBasePanel(true);
        homes = clientBean.getUpgradableHomes();
        defHome = homes[0];
      } else {
        homes = clientBean.getAllHomes();
        defHome = oraHome;
      }

      installLocationPane.fillOracleHomeLocations(homes);
      installLocationPane.setDefOracleHomeLocation(defHome);

      break;
    }
  }

  public void processInput(FlowContext flowContext) {
    ClientInstallSettings installSettings =
        flowContext.getBean(ClientInstallSettings.class);

    CentralInventorySettings cenInv =
        flowContext.getBean(CentralInventorySettings.class);

    String oracleBase = installLocationPane.getOracleBase();
    // For instant client the base is not saved, yet the inventory location below is still computed
    // from whatever base the pane holds.
    if (installSettings.getInstallType() != ClientInstallSettings.InstallType.InstantClient) {
        installSettings.setOracleBase(oracleBase);
    }
      
    cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));

    installSettings.setOracleHome(installLocationPane.getOracleHomeLocation());
  }
}
