// Stand-in for the installer framework's prerequisite runner: runs the checks its action names and keeps them.
package oracle.install.commons.base.interview.common.util;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;

public class PrereqExecutor {
  private final AbstractPrereqAction action;
  private List<VerificationTask> tasks = new ArrayList<VerificationTask>();

  public PrereqExecutor(AbstractPrereqAction action) {
    this.action = action;
  }

  public void execute(FlowContext flowContext) throws VerificationException {
    tasks = action.getProductVerificationTasks(flowContext);
    for (VerificationTask task : tasks) {
      task.perform();
    }
  }

  /** The checks of the last run, with their results. */
  public List<VerificationTask> getTasks() {
    return tasks;
  }
}
