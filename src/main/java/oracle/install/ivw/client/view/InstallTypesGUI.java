/*
 * Lets the user pick the client install type and records it in the install settings, together with
 * choices that depend on it. INIT shows the type already held in the settings. processInput stores
 * the pane's type and turns the NETCA launch on for every type except instant client. In a
 * restarted session it also decides by the same rule whether updates are applied.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

@ViewDef(id = "InstallTypesUI")
public class InstallTypesGUI implements View {
  private static final Logger logger =
    Logger.getLogger(InstallTypesGUI.class.getName());
    
  private InstallTypesPane view = new InstallTypesPane();
      
  public Component getView() {
    return view;
  }
  
  public void localize(FlowContext flowContext) {
    view.localize();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    // The bean is fetched for every event, though only INIT reads from it.
    ClientInstallSettings installSettings =
        flowContext.getBean(ClientInstallSettings.class);
    if (eventType == EventType.INIT) {      
      ClientInstallSettings.InstallType type =
          installSettings.getInstallType();
      view.setInstallType(type);
    }
  }

  public void processInput(FlowContext flowContext) {
    ClientInstallSettings installSettings =
        flowContext.getBean(ClientInstallSettings.class);
    ClientInstallSettings.InstallType installType = view.getInstallType();
    installSettings.setInstallType(installType);

    // Every other type sets the NETCA launch back to true, so moving away from instant client on a
    // later pass undoes an earlier false.
    if (installType == ClientInstallSettings.InstallType.InstantClient) {
        // Disable launching NETCA for instant client install.
        installSettings.setLaunchNETCA(false);
    } else {
        installSettings.setLaunchNETCA(true);
    }
    
    // In a restarted session, apply updates unless this is an instant client install.
    String restartSession = System.getProperty("oracle.install.restartSession");
    // Only the text "true", in any letter case, counts; an unset or different property leaves the
    // auto-update settings untouched.
    if (restartSession!= null && restartSession.equalsIgnoreCase("true")) {
      AutoUpdatesInstallSettings autoBean =
          flowContext.getBean(AutoUpdatesInstallSettings.class);
      if (installSettings.getInstallType() == ClientInstallSettings.InstallType.InstantClient) {
        autoBean.setApplyUpdates(false);        
      } else {
        autoBean.setApplyUpdates(true);
      }
    }    
    
    logger.info("Client Install Type set in InstallTypeUI is : " + installType);
  }
}
