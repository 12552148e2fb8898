// Stand-in for the shared installer's apply updates page action: downloads the updates when they come from
// the updates service; routes STANDALONE when the session only downloads them.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

@UIRef("UpdatesListUI")
public class UpdatesListAction extends DefaultAction {
  @Override
  public Route transition(FlowContext flowContext) {
    AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
    if (settings.getDownloadType() == PatchDownloadType.DOWNLOAD_UPDATES) {
      UpdateManager.getInstance().download(settings.getUserName(), settings.getPassword(),
          settings.getPatchDownloadLocation());
    }
    return UpdateManager.getInstance().isStandAloneMode() ? new Route("STANDALONE") : Route.SUCCESS;
  }
}
