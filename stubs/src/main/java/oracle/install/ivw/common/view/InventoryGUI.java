// Stand-in for the shared installer's inventory page: the inventory directory and the group that owns it.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "InventoryUI")
public class InventoryGUI implements View {
  private final JPanel panel = new JPanel(new GridBagLayout());
  private final JTextField textInventoryDir = new JTextField(40);
  private final JComboBox<String> comboGroupName = new JComboBox<String>();

  public InventoryGUI() {
    textInventoryDir.setName("InventoryUI.textInventoryDir");
    comboGroupName.setName("InventoryUI.comboGroupName");
    comboGroupName.setEditable(true);
    MultilineLabel desc = new MultilineLabel();
    desc.setText("This is the first install on this machine. Specify a directory for the installation metadata "
        + "files (the central inventory) and the group whose members may write to it.");
    int nw = GridBagConstraints.NORTHWEST;
    LayoutUtils.addComponent(desc, panel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, nw, 1.0, 0.0);
    LayoutUtils.addComponent(new JLabel("Inventory directory:"), panel, 0, 1, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(textInventoryDir, panel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, nw, 1.0, 0.0);
    LayoutUtils.addComponent(new JLabel("Inventory group name:"), panel, 0, 2, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
    LayoutUtils.addComponent(comboGroupName, panel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, nw, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, 3, 2, 1, GridBagConstraints.BOTH, nw, 1.0, 1.0);
    ActiveHelpManager.registerComponent(textInventoryDir, "InventoryUI.textInventoryDir");
    ActiveHelpManager.registerComponent(comboGroupName, "InventoryUI.comboGroupName");
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
    textInventoryDir.setText(inventory.getInventoryLocation());
    if (eventType == EventType.INIT) {
      String group = inventory.getGroupOwnership() != null ? inventory.getGroupOwnership()
          : InventoryInfo.getInstance().getUnixGroupName();
      comboGroupName.addItem(group);
      comboGroupName.setSelectedItem(group);
    }
  }

  public void processInput(FlowContext flowContext) {
    CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
    inventory.setInventoryLocation(textInventoryDir.getText().trim());
    Object group = comboGroupName.getEditor().getItem();
    inventory.setGroupOwnership(group == null ? null : group.toString().trim());
  }
}
