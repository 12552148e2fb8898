/*
 * Routes the install-mode page by whether the user chose to upgrade an existing home. It also
 * serves as a flow condition that matches only when the settings bean lists at least one
 * upgradable home. Both methods read ClientInstallSettings from the flow context, so that bean
 * must be registered before either runs.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
* Action for installing/Upgrading client in the  the given Oracle Home.
 * 
*/
@UIRef("InstallModeUI")
public class InstallModeAction implements Action, ConditionRoutine
  {
    private Logger logger = 
                Logger.getLogger(InstallModeAction.class.getName());
    
    public InstallModeAction()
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
     * Transition method for Install Mode Page
     * 
     * @param fc - Flow context.
     * @return Route 
     */
    public Route transition(FlowContext fc)
    {
      ClientInstallSettings bean = 
          fc.getBean(ClientInstallSettings.class);
        logger.log(Level.INFO,"In Transition of InstallModeAction:");
      if(bean.isUpgrading())
      {
          // On upgrade, the flow control, when present, is given the UPGRADE_YES route through
          // lookAhead before that same route is returned.
          FlowControl flowControl = fc.getFlowControl();
          if ( flowControl != null )
            flowControl.lookAhead(new Route("UPGRADE_YES"));
          
          return new Route("UPGRADE_YES");
      } 
      else
        return new Route("UPGRADE_NO");
    }
    
    public ConditionResult check(ConditionContext conditionContext)
    {
      // Starts as MISMATCHED, so a null or empty upgradable-home array leaves the condition
      // unmatched.
      ConditionResult result = ConditionResult.MISMATCHED;
      
      FlowContext fc = conditionContext.getFlowContext();
      ClientInstallSettings bean = 
             fc.getBean(ClientInstallSettings.class);
      String[] upgradableHomes = bean.getUpgradableHomes();
      
      if (upgradableHomes != null && upgradableHomes.length > 0)
          result = ConditionResult.MATCHED;
      
      return result;
    }
  }
