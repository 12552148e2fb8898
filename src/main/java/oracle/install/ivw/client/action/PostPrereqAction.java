package oracle.install.ivw.client.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
 * This class is used to provide route information after perequisite check.
 * The route information is determined based on whether the install type
 * is Custom or not
 *
 */

public class PostPrereqAction extends DefaultAction
{
  public final Route transition(FlowContext fc)
  {
    ClientInstallSettings bean =
      fc.getBean(ClientInstallSettings.class);
    ClientInstallSettings.InstallType itype = bean.getInstallType();

    if (itype == ClientInstallSettings.InstallType.Custom)
    {
      return new Route("CUSTOM");
    }
    else
    {
      return new Route("NON_CUSTOM");
    }
  }
}
