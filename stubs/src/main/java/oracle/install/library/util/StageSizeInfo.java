// Stand-in for the installer library's sizes of the install types, read from the stage's products.xml.
package oracle.install.library.util;

public class StageSizeInfo {
  /** The size in MB of an install type. */
  public static long getSize(String installTypeName, boolean considerOracleHomeOffset) throws InstallException {
    return Long.parseLong(ProductInfo.getInstance().getInstallTypeAttribute(installTypeName, "size"));
  }

  public static String getSizeString(String installTypeName, boolean considerOracleHomeOffset) {
    try {
      return getSize(installTypeName, considerOracleHomeOffset) + " MB";
    } catch (InstallException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
