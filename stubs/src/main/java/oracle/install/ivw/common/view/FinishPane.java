// Stand-in for the shared installer's finish page content: says what was installed or upgraded.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import oracle.install.commons.swing.MultilineLabel;

@SuppressWarnings("serial")
public class FinishPane extends javax.swing.JPanel {
  public static final String TYPE_INSTALL = "install";
  public static final String TYPE_UPGRADE = "upgrade";

  private final MultilineLabel message = new MultilineLabel();

  public FinishPane() {
    super(new BorderLayout());
    add(message, BorderLayout.NORTH);
  }

  public void setResult(String productDescription, String sessionType) {
    message.setText("The " + (TYPE_UPGRADE.equals(sessionType) ? "upgrade" : "installation") + " of "
        + productDescription.trim() + " was successful.");
  }
}
