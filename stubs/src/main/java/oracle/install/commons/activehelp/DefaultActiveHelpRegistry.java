// Stand-in for the installer framework's help registry: help texts keyed "<help id>.conciseHelpText" in a bundle.
package oracle.install.commons.activehelp;

import oracle.install.commons.util.Application;

public class DefaultActiveHelpRegistry {
  private final String bundleName;

  public DefaultActiveHelpRegistry(String bundleName) {
    this.bundleName = bundleName;
  }

  public String getConciseHelpText(String helpId) {
    return Application.getInstance().getResource(bundleName).getString(helpId + ".conciseHelpText", null);
  }
}
