// Stand-in for the shared installer's finish page: the product and the kind of session come from the subclass.
package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;

public abstract class AbstractFinishUI implements View {
  private final FinishPane pane = new FinishPane();

  public abstract String getProductDescription(FlowContext flowContext);

  /** FinishPane.TYPE_INSTALL or FinishPane.TYPE_UPGRADE. */
  public abstract String getSessionIdentifier(FlowContext flowContext);

  public Component getView() {
    return pane;
  }

  public void localize(FlowContext flowContext) {
    pane.setResult(getProductDescription(flowContext), getSessionIdentifier(flowContext));
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
  }

  public void processInput(FlowContext flowContext) {
  }
}
