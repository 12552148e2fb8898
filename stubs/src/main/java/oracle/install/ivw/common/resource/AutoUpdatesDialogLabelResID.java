// Stand-in for the shared installer's labels of the software updates pages and summary lines.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class AutoUpdatesDialogLabelResID extends ApplicationResourceBundle {
  private static final Object[][] CONTENT = {
    {"AUTO_UPDATES_OPTION_DESC", "Software updates option"},
    {"AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"},
    {PatchDownloadType.DOWNLOAD_UPDATES, "Download software updates"},
    {PatchDownloadType.OFFLINE_UPDATES, "Use pre-downloaded software updates"},
    {PatchDownloadType.SKIP_UPDATES, "Skip software updates"},
  };

  @Override
  protected Object[][] getData() {
    return CONTENT;
  }
}
