// Stand-in for the install engine's install job: creates the home, records the install in the central
// inventory (creating the inventory and its pointer file on a clean machine) and writes the scripts to run
// as root: root.sh in the home and, for a new inventory, orainstRoot.sh in it.
package oracle.install.driver.oui;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class SetupJob extends Job {
  private final SessionDetails sessionDetails;
  private final List<File> rootScripts = new ArrayList<File>();

  public SetupJob(String id, String description, float weight, SessionDetails sessionDetails, boolean multinode) {
    super(description, weight);
    this.sessionDetails = sessionDetails;
  }

  public SessionDetails getSessionDetails() {
    return sessionDetails;
  }

  /** The scripts to run as root that this job wrote, in the order to run them. */
  List<File> getRootScripts() {
    return rootScripts;
  }

  private void write(File file, String text) throws Exception {
    Files.write(file.toPath(), ("#!/bin/sh\n" + text).getBytes());
    file.setExecutable(true);
    rootScripts.add(file);
  }

  @Override
  public void run() throws Exception {
    String home = (String) sessionDetails.getVariableMap().get("ORACLE_HOME");
    Files.createDirectories(new File(home).toPath());
    boolean inventoryCreated = OiiiInstallAreaControl.isCleanMachine();
    OiiiInstallAreaControl.recordHome(sessionDetails.getVariableMap());
    if (inventoryCreated) {
      File inventory = InventoryInfo.getInstance().getInventoryFile().getParentFile();
      write(new File(inventory, "orainstRoot.sh"), "# Gives the inventory group the central inventory.\n"
          + "chgrp -R " + PrepareConfigJob.quote(InventoryInfo.getInstance().getUnixGroupName()) + " "
          + PrepareConfigJob.quote(inventory) + "\nchmod -R g+rwX,o-rwx " + PrepareConfigJob.quote(inventory) + "\n");
    }
    write(new File(home, "root.sh"), "# Completes the client install; no one but its owner may write to it.\n"
        + "chmod -R go-w " + PrepareConfigJob.quote(home) + "\n");
  }
}
