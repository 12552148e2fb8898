// Stand-in for the install engine's session: its name and the variables handed to the engine.
package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Map;

public class SessionDetails {
  private final Map<String, Object> variables;

  public SessionDetails(String name, HashMap<String, Object> variables) {
    this.variables = variables;
  }

  public Map<String, Object> getVariableMap() {
    return variables;
  }
}
