package oracle.install.ivw.client.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

/**
 * Action for deciding whether the home can be used for
 * installing/Upgrading client installation. 
 */

public class InstallModeDeciderAction extends DefaultAction
{
  @Override
  /**
   * The implementation of the action
   */
  public Route transition(FlowContext fc)
  {

    InventoryInfo invInfo = InventoryInfo.getInstance();          
    String[] upgradableHomes = null;
    String[] allHomes = null;
    ClientInstallSettings bean = 
                   fc.getBean(ClientInstallSettings.class);
    String currentVrsn = InstallConstants.VERSION.toString();
    
    try
    {
      allHomes = invInfo.getAllHomes();
    }
    catch(InstallException ie)
    {
      ie.printStackTrace();
    }    
    bean.setAllHomes(allHomes);
    upgradableHomes = 
        invInfo.getUpgradableHomesByTopLevel("11.2.0.1.0",
                                             currentVrsn,
                                             "oracle.client");
    
    // If there are homes which can be Upgraded, the upgrade route is taken.
    
    if(upgradableHomes != null && upgradableHomes.length > 0)
    {
      bean.setUpgradableHomes(upgradableHomes);       
      return new Route("UPGRADE_POSSIBLE");
    }
    else 
    {
      return new Route("UPGRADE_IMPOSSIBLE");
    }
  }
}
