// Stand-in for the shared installer bean of the software updates choice.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.resource.PatchDownloadType;

@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings {
  private PatchDownloadType downloadType = PatchDownloadType.SKIP_UPDATES;
  private boolean applyUpdates;
  private String patchDownloadLocation;
  private String userName;
  private String password;

  @PropertyDef("DOWNLOAD_UPDATES_OPTION")
  public PatchDownloadType getDownloadType() {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType) {
    this.downloadType = downloadType;
  }

  @PropertyDef("APPLY_UPDATES")
  public boolean isApplyUpdates() {
    return applyUpdates;
  }

  public void setApplyUpdates(boolean applyUpdates) {
    this.applyUpdates = applyUpdates;
  }

  @PropertyDef("UPDATES_LOCATION")
  public String getPatchDownloadLocation() {
    return patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation) {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  @PropertyDef("UPDATES_USER")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @PropertyDef(value = "UPDATES_PASSWORD", persist = false)
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
