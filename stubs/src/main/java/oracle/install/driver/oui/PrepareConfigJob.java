// Stand-in for the install engine's preparation of the configuration: writes the steps named in CONFIG_STEPS
// (network configuration, scheduler agent) as a shell script in the home, <home>/install/configToolCommands.sh.
package oracle.install.driver.oui;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.util.progress.Job;

public class PrepareConfigJob extends Job {
  protected final SetupJob setupJob;

  public PrepareConfigJob(String name, float weight, SetupJob setupJob) {
    super(name, weight);
    this.setupJob = setupJob;
  }

  static String quote(Object s) {
    return "'" + String.valueOf(s).replace("'", "'\\''") + "'";
  }

  /** Writes the script; answers it, or null when there are no steps. */
  protected File writeScript() throws Exception {
    Map<String, Object> vars = setupJob.getSessionDetails().getVariableMap();
    String[] steps = (String[]) vars.get("CONFIG_STEPS");
    if (steps == null || steps.length == 0) {
      return null;
    }
    String home = (String) vars.get("ORACLE_HOME");
    StringBuilder sh = new StringBuilder("#!/bin/sh\n# Configuration steps of the client in " + home + "\nset -e\n");
    for (String step : steps) {
      if (step.equals("netca")) {
        sh.append("mkdir -p ").append(quote(home + "/network/admin")).append('\n')
            .append("printf 'NAMES.DIRECTORY_PATH=(TNSNAMES, EZCONNECT)\\n' > ")
            .append(quote(home + "/network/admin/sqlnet.ora")).append('\n');
      } else if (step.equals("schagent")) {
        sh.append("printf 'HOST_NAME=%s\\nPORT=%s\\n' ").append(quote(vars.get("SCHAGENT_HOST"))).append(' ')
            .append(quote(vars.get("SCHAGENT_PORT"))).append(" > ").append(quote(home + "/schagent.conf")).append('\n');
      }
    }
    File script = new File(home, "install/configToolCommands.sh");
    Files.createDirectories(script.getParentFile().toPath());
    Files.write(script.toPath(), sh.toString().getBytes());
    script.setExecutable(true);
    return script;
  }

  @Override
  public void run() throws Exception {
    writeScript();
  }
}
