// Stand-in for the shared installer's install step: runs the setup driver's install job.
package oracle.install.ivw.common.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;

public class SetupAction extends DefaultAction {
  @Override
  public void execute(FlowContext flowContext) {
    try {
      SetupDriver.getInstance().setup();
    } catch (SetupDriverException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
