// Stand-in for the install engine's configuration job: writes the configuration script and runs it.
package oracle.install.driver.oui;

import java.io.File;

public class ConfigJob extends PrepareConfigJob {
  public ConfigJob(String name, float weight, SetupJob setupJob) {
    super(name, weight, setupJob);
  }

  @Override
  public void run() throws Exception {
    File script = writeScript();
    if (script != null) {
      int status = new ProcessBuilder("/bin/sh", script.getPath()).inheritIO().start().waitFor();
      if (status != 0) {
        throw new IllegalStateException("Configuration script " + script + " failed with status " + status);
      }
    }
  }
}
