// Stand-in for the install engine's install job: creates the Oracle home and records the install in the
// central inventory (creating the inventory and its pointer file on a clean machine).
package oracle.install.driver.oui;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.util.progress.Job;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class SetupJob extends Job {
  private final SessionDetails sessionDetails;
  private boolean inventoryCreated;

  public SetupJob(String id, String description, float weight, SessionDetails sessionDetails, boolean multinode) {
    super(description, weight);
    this.sessionDetails = sessionDetails;
  }

  public SessionDetails getSessionDetails() {
    return sessionDetails;
  }

  /** True when this job created the central inventory. */
  boolean isInventoryCreated() {
    return inventoryCreated;
  }

  @Override
  public void run() throws Exception {
    File home = new File((String) sessionDetails.getVariableMap().get("ORACLE_HOME"));
    Files.createDirectories(home.toPath());
    inventoryCreated = OiiiInstallAreaControl.isCleanMachine();
    OiiiInstallAreaControl.recordHome(sessionDetails.getVariableMap());
  }
}
