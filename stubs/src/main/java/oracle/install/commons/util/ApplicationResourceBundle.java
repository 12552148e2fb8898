// Stand-in for the installer framework's resource bundle whose rows are keyed by enum constants and ResourceKeys.
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

public abstract class ApplicationResourceBundle extends ResourceBundle {
  private Map<String, Object> table;

  protected abstract Object[][] getData();

  /** The string a row key stands for: an enum constant's name, else the key's text. */
  public static String keyOf(Object key) {
    return key instanceof Enum<?> ? ((Enum<?>) key).name() : key.toString();
  }

  private synchronized Map<String, Object> table() {
    if (table == null) {
      table = new HashMap<String, Object>();
      for (Object[] row : getData()) {
        table.put(keyOf(row[0]), row[1]);
      }
    }
    return table;
  }

  @Override
  protected Object handleGetObject(String key) {
    return table().get(key);
  }

  @Override
  public Enumeration<String> getKeys() {
    Set<String> keys = new HashSet<String>(table().keySet());
    if (parent != null) {
      keys.addAll(Collections.list(parent.getKeys()));
    }
    return Collections.enumeration(keys);
  }
}
