// Stand-in for the installer framework's wrapping, read-only text label.
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

@SuppressWarnings("serial")
public class MultilineLabel extends JTextArea {
  public MultilineLabel() {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
    setBorder(null);
  }
}
