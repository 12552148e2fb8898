// Stand-in for the shared installer's restart after updates: in a restarted session
// (oracle.install.restartSession=true) the updates bean applies the updates from
// oracle.install.updatesLocation.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

public class UpdatesRestartManager {
  private static final UpdatesRestartManager INSTANCE = new UpdatesRestartManager();

  public static UpdatesRestartManager getInstance() {
    return INSTANCE;
  }

  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings settings) {
    if ("true".equalsIgnoreCase(System.getProperty("oracle.install.restartSession"))) {
      settings.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
      settings.setApplyUpdates(true);
      settings.setPatchDownloadLocation(System.getProperty("oracle.install.updatesLocation"));
    }
  }
}
