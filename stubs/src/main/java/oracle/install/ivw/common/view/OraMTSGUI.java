// Stand-in for the shared installer's MTS recovery service page: the port, kept in the install bean's
// oracle_install_OraMTSPortNumber property.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.lang.reflect.Method;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.ivw.common.bean.InstallSettings;

@ViewDef(id = "OraMTSUI")
public class OraMTSGUI implements View {
  private static final String PORT = "oracle_install_OraMTSPortNumber";

  private final JPanel panel = new JPanel(new GridBagLayout());
  private final WholeNumberField textPortNumber = new WholeNumberField(0, 10);

  public OraMTSGUI() {
    textPortNumber.setName("OraMTSGUI.textPortNumber");
    MultilineLabel desc = new MultilineLabel();
    desc.setText("The MTS recovery service resolves in-doubt distributed transactions started on this computer. "
        + "Enter the port on which it listens.");
    int nw = GridBagConstraints.NORTHWEST;
    LayoutUtils.addComponent(desc, panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, nw, 1.0, 0.0);
    LayoutUtils.addComponent(new JLabel("Port number:"), panel, 0, 1, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(textPortNumber, panel, 1, 1, 1, 1, GridBagConstraints.NONE, nw, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 2, 2, 1, GridBagConstraints.BOTH, nw, 1.0, 1.0);
    ActiveHelpManager.registerComponent(textPortNumber, "OraMTSGUI.textPortNumber");
  }

  private static Method port(Object bean) {
    return BeanStoreUtils.getProperties(bean.getClass()).get(PORT);
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    InstallSettings bean = flowContext.getBean(InstallSettings.class);
    Object value = BeanStoreUtils.getProperty(bean, port(bean));
    textPortNumber.setText(value == null ? "" : value.toString());
  }

  public void processInput(FlowContext flowContext) {
    InstallSettings bean = flowContext.getBean(InstallSettings.class);
    try {
      BeanStoreUtils.setProperty(bean, port(bean), textPortNumber.getText());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
