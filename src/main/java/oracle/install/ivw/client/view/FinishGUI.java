/*
 * Supplies the finish screen with the client product description from a resource bundle and a
 * session type. The session type is the upgrade type when the install settings report an upgrade,
 * and the install type otherwise.
 */
package oracle.install.ivw.client.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.view.AbstractFinishUI;
import oracle.install.ivw.common.view.FinishPane;

@ViewDef(id = "FinishUI")
public class FinishGUI extends AbstractFinishUI {
  private static final String resourceName =
    "oracle.install.ivw.client.resource.ClientDialogLabelResID";

  @Override
  public String getProductDescription(FlowContext fc) {
    return Application.getInstance().getProperty(ResourceURL.resURL(resourceName, 
                                                        "INSTALL_CLIENT_FINISH_DLG_DESC"));
  }

  @Override
  public String getSessionIdentifier(FlowContext flowContext) {
    String retVal = FinishPane.TYPE_INSTALL;
    // The upgrading flag in the settings bean is the only input, so the session type always
    // follows the choice stored by the install mode screen.
    if (isClientUpgrade(flowContext))
      retVal = FinishPane.TYPE_UPGRADE;
    return retVal;

  }

  public boolean isClientUpgrade(FlowContext flowContext) {
    ClientInstallSettings installSettings =
      flowContext.getBean(ClientInstallSettings.class);

    if (installSettings.isUpgrading())
      return true;
    else
      return false;
  }

}
