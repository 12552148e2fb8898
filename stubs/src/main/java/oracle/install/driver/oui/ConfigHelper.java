// Stand-in for the install engine's configuration planning: names in CONFIG_STEPS the steps the session's
// variables call for (network configuration, scheduler agent).
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConfigHelper {
  public static void populateConfigMap(Map<String, Object> map) {
    List<String> steps = new ArrayList<String>();
    if ("true".equals(map.get("oracle_install_LaunchNetCA"))) {
      steps.add("netca");
    }
    if ("true".equals(map.get("b_schedulerAgentSelected")) && map.get("SCHAGENT_PORT") != null) {
      steps.add("schagent");
    }
    map.put("CONFIG_STEPS", steps.toArray(new String[0]));
  }
}
