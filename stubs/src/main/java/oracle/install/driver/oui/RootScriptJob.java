// Stand-in for the install engine's root script job: writes the script(s) to run as root and tells the user.
package oracle.install.driver.oui;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InventoryInfo;

public class RootScriptJob extends Job {
  private final SetupJob setupJob;

  public RootScriptJob(SetupJob setupJob) {
    super("Root scripts", 0.05f);
    this.setupJob = setupJob;
  }

  private static File write(File file, String text) throws Exception {
    Files.write(file.toPath(), ("#!/bin/sh\n" + text).getBytes());
    file.setExecutable(true);
    return file;
  }

  @Override
  public void run() throws Exception {
    Map<String, Object> vars = setupJob.getSessionDetails().getVariableMap();
    StringBuilder message = new StringBuilder("Run the following script(s) as the root user:");
    if (setupJob.isInventoryCreated()) {
      File inventory = InventoryInfo.getInstance().getInventoryFile().getParentFile();
      File script = write(new File(inventory, "orainstRoot.sh"), "# Gives the inventory group the central inventory.\n"
          + "chgrp -R " + PrepareConfigJob.quote(InventoryInfo.getInstance().getUnixGroupName()) + " "
          + PrepareConfigJob.quote(inventory) + "\nchmod -R g+rwX,o-rwx " + PrepareConfigJob.quote(inventory) + "\n");
      message.append("\n  ").append(script);
    }
    String home = (String) vars.get("ORACLE_HOME");
    File script = write(new File(home, "root.sh"), "# Completes the client install; no one but its owner may write to it.\n"
        + "chmod -R go-w " + PrepareConfigJob.quote(home) + "\n");
    message.append("\n  ").append(script);
    Application.getInstance().report(message.toString(), false);
  }
}
