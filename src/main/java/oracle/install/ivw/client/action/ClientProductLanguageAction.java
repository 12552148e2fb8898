package oracle.install.ivw.client.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.action.ProductLanguageAction;

/**
* Action for selecting product languages in Client install
*
*/
public class ClientProductLanguageAction extends ProductLanguageAction
{

  Route upgradeRoute = new Route("UPGRADE_ROUTE");
  /**
   * Transition from ProductLanguages page. Based on whether the user is doing a fresh install or
   * upgrading the client home, different routes will be taken                  
   */
  @Override
  public Route transition(FlowContext fc)
  {
    Route result = super.transition(fc);
    ClientInstallSettings bean = fc.getBean(ClientInstallSettings.class);
    
    if(bean.isUpgrading())
    {
      return upgradeRoute;
    }
    else
    {
      return result;
    }
  }
}
