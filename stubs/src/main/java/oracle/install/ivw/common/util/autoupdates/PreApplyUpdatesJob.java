// Stand-in for the shared installer's check before updates are applied: every update is of a known type.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.List;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class PreApplyUpdatesJob extends Job {
  private final List<File> updates;

  PreApplyUpdatesJob(List<File> updates) {
    super("Check software updates", 0.02f);
    this.updates = updates;
  }

  @Override
  public void run() {
    for (File update : updates) {
      String type = UpdateManager.getProperties(update).getProperty("type");
      if (!"ONEOFF".equals(type) && !"CPU".equals(type)) {
        throw new AutoUpdatesManagerException(CommonErrorCode.KEY_NOT_FOUND, "type=ONEOFF or CPU", update);
      }
    }
  }
}
