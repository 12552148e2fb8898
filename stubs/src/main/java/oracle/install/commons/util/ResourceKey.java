// Stand-in for the installer framework's derived bundle key (the cause or action row of an error code).
package oracle.install.commons.util;

public class ResourceKey {
  private final String key;

  private ResourceKey(String key) {
    this.key = key;
  }

  public static ResourceKey cause(Object code) {
    return new ResourceKey(ApplicationResourceBundle.keyOf(code) + ".cause");
  }

  public static ResourceKey action(Object code) {
    return new ResourceKey(ApplicationResourceBundle.keyOf(code) + ".action");
  }

  @Override
  public String toString() {
    return key;
  }
}
