// Stand-in for the shared installer's builder of the jobs around applying updates.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class UpdatesHelper {
  private static final UpdatesHelper INSTANCE = new UpdatesHelper();

  public static UpdatesHelper getInstance() {
    return INSTANCE;
  }

  /** The updates in the location, only those named in ids when ids is given. */
  private List<File> updates(String location, String[] ids) {
    List<File> updates = UpdateManager.getInstance().getUpdates(new File(location));
    if (ids != null) {
      List<String> named = Arrays.asList(ids);
      for (int i = updates.size() - 1; i >= 0; i--) {
        if (!named.contains(updates.get(i).getName())) {
          updates.remove(i);
        }
      }
    }
    return updates;
  }

  /** A check of the updates to apply, or null when the location holds none. */
  public PreApplyUpdatesJob addPreApplyUpdatesJob(String location, Map<String, Object> variables, String[] ids) {
    List<File> updates = updates(location, ids);
    return updates.isEmpty() ? null : new PreApplyUpdatesJob(updates);
  }

  /** A check that the updates were recorded, or null when the location holds none. */
  public PostApplyUpdatesJob addPostApplyUpdatesJob(String location, Map<String, Object> variables, String[] ids) {
    List<File> updates = updates(location, ids);
    return updates.isEmpty() ? null : new PostApplyUpdatesJob(updates, variables);
  }
}
