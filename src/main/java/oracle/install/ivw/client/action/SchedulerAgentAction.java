/*
 * Marks the scheduler agent as selected in the client install settings when the page executes,
 * then routes to the route named by the ORACLE_INSTALL_SCHEDULERAGENT system property.
 */
package oracle.install.ivw.client.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.SchedulerAgentValidator;

@UIRef(value="SchedulerAgentUI")
@ValidatorRef(value=SchedulerAgentValidator.class)
public class SchedulerAgentAction implements Action {
  private final String COMPONENT_XML = 
    "/oracle/install/ivw/client/resource/custom_components.xml";

  public static final Route TO_ORAMTS = new Route("TO_ORAMTS");
  public static final Route TO_ENDCUSTOM = new Route("TO_ENDCUSTOM");

  public void execute(FlowContext flowContext) { 
    ClientInstallSettings cBean =  
      flowContext.getBean(ClientInstallSettings.class);
    // Each execution sets the flag to true; nothing here clears it.
    cBean.setSchAgtSelected(true);
  }

  public Route transition(FlowContext flowContext) { 
    // The next page comes from the system property at run time, not from the route constants
    // above.
    String next = System.getProperty ("ORACLE_INSTALL_SCHEDULERAGENT");
     return new Route(next);
  }  
}
