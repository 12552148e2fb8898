// Stand-in for the install engine's variable mapping: renames the keys a mapping properties file lists
// (bean property = engine variable) and keeps the others.
package oracle.install.driver.oui;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DriverHelper {
  public static HashMap<String, Object> transform(Map<String, Object> source, String mappingResourcePath)
      throws IOException {
    Properties mapping = new Properties();
    try (InputStream in = DriverHelper.class.getResourceAsStream(mappingResourcePath)) {
      mapping.load(in);
    }
    HashMap<String, Object> target = new HashMap<String, Object>();
    for (Map.Entry<String, Object> e : source.entrySet()) {
      target.put(mapping.getProperty(e.getKey(), e.getKey()), e.getValue());
    }
    return target;
  }
}
