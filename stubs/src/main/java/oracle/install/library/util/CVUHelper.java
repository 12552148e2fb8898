// Stand-in for the installer library's choice of prerequisite check file: the stage's, or a newer one
// under the updates download location when updates are applied.
package oracle.install.library.util;

import java.io.File;

public class CVUHelper {
  public static String getPrereqXML(boolean applyUpdates, String patchDownloadLocation) {
    String name = "cvu" + File.separator + "cvu_prereq.xml";
    if (applyUpdates && !GenericValidation.isEmpty(patchDownloadLocation)
        && new File(patchDownloadLocation, name).isFile()) {
      return new File(patchDownloadLocation, name).getPath();
    }
    return new File(ProductInfo.getInstance().getStageDir(), name).getPath();
  }
}
