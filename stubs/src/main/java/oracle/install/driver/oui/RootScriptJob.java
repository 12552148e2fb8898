// Stand-in for the install engine's root script job: tells the user the script(s) that the install job wrote
// to run as root.
package oracle.install.driver.oui;

import java.io.File;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;

public class RootScriptJob extends Job {
  private final SetupJob setupJob;

  public RootScriptJob(SetupJob setupJob) {
    super("Root scripts", 0.05f);
    this.setupJob = setupJob;
  }

  @Override
  public void run() throws Exception {
    StringBuilder message = new StringBuilder("Run the following script(s) as the root user:");
    for (File script : setupJob.getRootScripts()) {
      message.append("\n  ").append(script);
    }
    Application.getInstance().report(message.toString(), false);
  }
}
