// Stand-in for the installer framework's summary page action: builds the summary; routes RECORD in a
// recording session (-record), else SUCCESS.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;

@UIRef("SummaryUI")
public abstract class AbstractSummaryAction implements Action {
  protected abstract void buildSummary(FlowContext flowContext);

  public void execute(FlowContext flowContext) {
    buildSummary(flowContext);
  }

  public Route transition(FlowContext flowContext) {
    return Application.getInstance().isCommandLineSwitchEnabled("-record") ? new Route("RECORD") : Route.SUCCESS;
  }
}
