/*
 * Routes the install types page to ic_yes for an Instant Client install and to ic_no for every
 * other type, reading the type from the ClientInstallSettings bean.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
* Action for selecting install types in client install
 * 
*/

  @UIRef("InstallTypesUI")
  public class InstallTypesAction implements Action
  {
    private Logger logger = 
                Logger.getLogger(InstallTypesAction.class.getName());
      public InstallTypesAction()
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
       * Transition method for Install Types page
       * 
       * @param fc - Flow context.
       * @return Route 
       */
      public Route transition(FlowContext fc)
      {
        ClientInstallSettings bean = 
            fc.getBean(ClientInstallSettings.class);
          logger.log(Level.INFO,"In Transition of InstallTypesAction:");
          
        ClientInstallSettings.InstallType instType = bean.getInstallType();
        
        // Any non-Custom type clears the custom component list, so components picked during an
        // earlier Custom pass do not carry into a different install type.
        if (instType != ClientInstallSettings.InstallType.Custom)
        {
          bean.setCustomComponents(null);
        }
         
        // Example: Runtime clears the components and routes to ic_no, while Custom keeps its
        // components and also routes to ic_no.
        if (instType == ClientInstallSettings.InstallType.InstantClient)
        {
          return new Route("ic_yes");
        }
        else
        {
          return new Route("ic_no");
        }
     }
  }
