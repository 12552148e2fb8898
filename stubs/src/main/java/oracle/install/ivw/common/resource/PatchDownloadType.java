// Stand-in for the shared installer's software updates choices.
package oracle.install.ivw.common.resource;

public enum PatchDownloadType {
  DOWNLOAD_UPDATES, OFFLINE_UPDATES, SKIP_UPDATES
}
