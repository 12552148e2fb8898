// Stand-in for the shared installer's last page of a recording session: where the response file was written.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;

@ViewDef(id = "RecordingFinishedUI")
public class RecordingFinishedGUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout());
  private final MultilineLabel message = new MultilineLabel();

  public RecordingFinishedGUI() {
    panel.add(message, BorderLayout.NORTH);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
    message.setText("The choices of this session were recorded in the response file "
        + Application.getInstance().getCommandLineValue("-destinationFile") + ". Nothing was installed.");
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
  }

  public void processInput(FlowContext flowContext) {
  }
}
