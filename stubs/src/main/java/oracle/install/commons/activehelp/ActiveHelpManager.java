// Stand-in for the installer framework's contextual help: a registered control shows its concise help text as its tooltip.
package oracle.install.commons.activehelp;

import javax.swing.JComponent;

public class ActiveHelpManager {
  private static final ActiveHelpManager INSTANCE = new ActiveHelpManager();

  private DefaultActiveHelpRegistry registry;

  public static ActiveHelpManager getInstance() {
    return INSTANCE;
  }

  public void setHelpRegistry(DefaultActiveHelpRegistry registry) {
    this.registry = registry;
  }

  public static void registerComponent(JComponent component, String helpId) {
    if (INSTANCE.registry != null) {
      component.setToolTipText(INSTANCE.registry.getConciseHelpText(helpId));
    }
  }
}
