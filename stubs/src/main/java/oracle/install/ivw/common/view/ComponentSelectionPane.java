// Stand-in for the shared installer's component selection: a check box per offered component, bound to
// the shared selection of the components file.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;

@SuppressWarnings("serial")
public class ComponentSelectionPane extends JPanel {
  private final ComponentConfig config;

  public ComponentSelectionPane(ComponentConfigSource source) {
    super(new BorderLayout());
    config = ComponentConfigBuilder.getInstance().getComponentBean(source.getURL());
    Box boxes = new Box(BoxLayout.Y_AXIS);
    for (String id : config.getComponentIds()) {
      JCheckBox box = new JCheckBox(config.getDescription(id));
      box.setName("ComponentSelectionPane." + id.split(":")[0]);
      box.setModel(new JToggleButton.ToggleButtonModel() {
        @Override
        public boolean isSelected() {
          return config.isSelected(id);
        }

        @Override
        public void setSelected(boolean b) {
          config.setSelected(id, b);
          fireStateChanged();
        }
      });
      boxes.add(box);
    }
    add(new JScrollPane(boxes), BorderLayout.CENTER);
  }

  public ComponentConfig getComponentBean() {
    return config;
  }
}
