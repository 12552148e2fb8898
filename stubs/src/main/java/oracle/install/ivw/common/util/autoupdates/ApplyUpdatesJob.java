// Stand-in for the shared installer's job applying updates: records each update (by id, found in the
// download location) as applied to the home in the central inventory.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import oracle.install.commons.util.progress.Job;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;

public class ApplyUpdatesJob extends Job {
  private final ArrayList<String> updates;
  private final Map<String, Object> variables;
  private boolean retryEnabled;
  private String downloadLoc;

  public ApplyUpdatesJob(ArrayList<String> updates, Map<String, Object> variables) {
    super("Apply software updates", 0.1f);
    this.updates = updates;
    this.variables = variables;
  }

  /** Whether a failed update is tried once more. */
  public void setRetryEnabled(boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
  }

  public void setDownloadLoc(String downloadLoc) {
    this.downloadLoc = downloadLoc;
  }

  @Override
  public void run() throws Exception {
    String home = (String) variables.get("ORACLE_HOME");
    for (String id : updates) {
      for (int attempt = 1; ; attempt++) {
        try {
          String type = UpdateManager.getProperties(new File(downloadLoc, id)).getProperty("type");
          OiiiInstallAreaControl.recordUpdate(home, id, type);
          break;
        } catch (Exception e) {
          if (!retryEnabled || attempt == 2) {
            throw e;
          }
        }
      }
    }
  }
}
