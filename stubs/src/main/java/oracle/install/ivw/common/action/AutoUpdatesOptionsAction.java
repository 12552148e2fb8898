// Stand-in for the shared installer's software updates page action: SKIP, or SUCCESS once the choice is
// usable (user name and password for a download, a location holding updates for pre-downloaded ones).
package oracle.install.ivw.common.action;

import java.io.File;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.library.util.GenericValidation;

@UIRef("AutoUpdatesOptionsUI")
public class AutoUpdatesOptionsAction extends DefaultAction {
  @Override
  public Route transition(FlowContext flowContext) {
    AutoUpdatesInstallSettings settings = flowContext.getBean(AutoUpdatesInstallSettings.class);
    switch (settings.getDownloadType()) {
    case DOWNLOAD_UPDATES:
      if (GenericValidation.isEmpty(settings.getUserName()) || GenericValidation.isEmpty(settings.getPassword())) {
        throw new AutoUpdatesManagerException(CommonErrorCode.UPDATES_CREDENTIALS_EMPTY);
      }
      return Route.SUCCESS;
    case OFFLINE_UPDATES:
      String location = settings.getPatchDownloadLocation();
      if (GenericValidation.isEmpty(location)) {
        throw new AutoUpdatesManagerException(CommonErrorCode.UPDATES_LOCATION_EMPTY);
      }
      if (UpdateManager.getInstance().getUpdates(new File(location)).isEmpty()) {
        throw new AutoUpdatesManagerException(CommonErrorCode.UPDATES_NOT_FOUND, location);
      }
      return Route.SUCCESS;
    default:
      settings.setApplyUpdates(false);
      return new Route("SKIP");
    }
  }
}
