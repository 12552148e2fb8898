// Stand-in for the shared installer's last page of an updates download: where the updates were put.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

@ViewDef(id = "FinishUpdatesUI")
public class FinishUpdatesGUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout());
  private final MultilineLabel message = new MultilineLabel();

  public FinishUpdatesGUI() {
    panel.add(message, BorderLayout.NORTH);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
    message.setText("The software updates were downloaded to "
        + flowContext.getBean(AutoUpdatesInstallSettings.class).getPatchDownloadLocation()
        + ". Start the installer again to apply them.");
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
  }

  public void processInput(FlowContext flowContext) {
  }
}
