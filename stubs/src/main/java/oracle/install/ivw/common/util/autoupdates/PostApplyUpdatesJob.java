// Stand-in for the shared installer's check after updates are applied: the inventory lists each for the home.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.progress.Job;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PostApplyUpdatesJob extends Job {
  private final List<File> updates;
  private final Map<String, Object> variables;

  PostApplyUpdatesJob(List<File> updates, Map<String, Object> variables) {
    super("Verify software updates", 0.02f);
    this.updates = updates;
    this.variables = variables;
  }

  @Override
  public void run() throws InstallException {
    Element home = InventoryInfo.getInstance().getHome((String) variables.get("ORACLE_HOME"));
    NodeList applied = home.getElementsByTagName("update");
    for (File update : updates) {
      boolean found = false;
      for (int i = 0; i < applied.getLength(); i++) {
        found |= ((Element) applied.item(i)).getAttribute("id").equals(update.getName());
      }
      if (!found) {
        throw new InstallException(CommonErrorCode.KEY_NOT_FOUND, "update " + update.getName(),
            InventoryInfo.getInstance().getInventoryFile());
      }
    }
  }
}
