// Stand-in for the installer framework's choice pane: a toggle button with its description beneath it.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class TogglePane extends JPanel {
  public TogglePane(AbstractButton button, Component label) {
    super(new BorderLayout());
    JPanel description = new JPanel(new BorderLayout());
    description.setBorder(BorderFactory.createEmptyBorder(0, 24, 6, 0));
    description.add(label, BorderLayout.CENTER);
    add(button, BorderLayout.NORTH);
    add(description, BorderLayout.CENTER);
    label.addMouseListener(new MouseAdapter() {
      @Override
      public void mouseClicked(MouseEvent e) {
        button.doClick();
      }
    });
  }
}
