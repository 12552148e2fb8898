// Stand-in for the install engine's Windows registry access; answers as on a machine without the key.
package oracle.sysman.oii.oiix;

public class OiixRegistryOps {
  public static boolean RegKeyExists(String hive, String key) {
    return false;
  }

  public static String RegGetValue(String hive, String key, String valueName) {
    return null;
  }
}
