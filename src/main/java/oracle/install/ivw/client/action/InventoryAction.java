package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
* Action for the inventory page in Client Installation.
 * 
*/

@UIRef("InventoryUI")
public class InventoryAction implements Action
{
  private Logger logger = 
              Logger.getLogger(InventoryAction.class.getName());
  public InventoryAction()
  {
    super();
  }
  
  /**
  * Dummy Execute method
  * 
  * @param fc - Flow context.
  */
  public void execute(FlowContext fc)
  {

  }
  
  /**
   * Transition method for Inventory page
   * 
   * @param fc - Flow context.
   * @return Route 
   */
  public Route transition(FlowContext fc)
  {
    ClientInstallSettings bean = 
      fc.getBean(ClientInstallSettings.class);
    ClientInstallSettings.InstallType itype = bean.getInstallType();
    
    logger.log(Level.INFO,"In Transition of InventoryAction:");
    if(itype == ClientInstallSettings.InstallType.Custom)
    {
      logger.log(Level.INFO,"InventoryAction to CUSTOM");
      return new Route("CUSTOM");
    }
    else
    {
      logger.log(Level.INFO,"InventoryAction to NON_CUSTOM");
      return new Route("NON_CUSTOM");
    }
  }
}
