// Stand-in for the installer framework's resource URL: names one key of one bundle.
package oracle.install.commons.util;

public class ResourceURL {
  public static String resURL(String bundleName, String key) {
    return bundleName + "#" + key;
  }
}
