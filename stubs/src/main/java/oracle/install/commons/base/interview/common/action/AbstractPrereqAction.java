// Stand-in for the installer framework's prerequisite page action: has the session's PrereqExecutor run the checks.
package oracle.install.commons.base.interview.common.action;

import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractPrereqAction implements Action {
  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
      throws VerificationException;

  public void execute(FlowContext flowContext) {
    try {
      flowContext.getBean(PrereqExecutor.class).execute(flowContext);
    } catch (VerificationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public Route transition(FlowContext flowContext) {
    return Route.SUCCESS;
  }
}
