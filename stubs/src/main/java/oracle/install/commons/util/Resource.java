// Stand-in for the installer framework's resource accessor: texts of one bundle in the current locale.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {
  private final ResourceBundle bundle;

  public Resource(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  public String getString(String key, String defaultValue) {
    try {
      return bundle.getString(key);
    } catch (MissingResourceException e) {
      return defaultValue;
    }
  }

  public String getString(String key, String defaultValue, Object... args) {
    return MessageFormat.format(getString(key, defaultValue), args);
  }

  /** The text keyed by an enum constant or a ResourceKey. */
  public String getString(Object key) {
    return getString(ApplicationResourceBundle.keyOf(key), key.toString());
  }
}
