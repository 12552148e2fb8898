// Stand-in for the installer library's default locations (base directory, home) in the usual layout
// <base>/product/<version>/client_<n>.
package oracle.install.library.util;

import java.io.File;

import org.w3c.dom.Element;

public class OFAWrapper {
  private static final OFAWrapper INSTANCE = new OFAWrapper();

  public static OFAWrapper getInstance() {
    return INSTANCE;
  }

  /** $ORACLE_BASE, else ~/app/<user>. */
  public String getDefaultOracleBaseLocation() {
    String base = System.getenv("ORACLE_BASE");
    if (!GenericValidation.isEmpty(base)) {
      return base;
    }
    return new File(new File(System.getProperty("user.home"), "app"), System.getProperty("user.name")).getPath();
  }

  public String getOracleHomeFromEnv() {
    return System.getenv("ORACLE_HOME");
  }

  /** The first <base>/product/<x.y.z>/client_<n> that neither exists nor is in the inventory. */
  public String getDBHomeLoc(String oracleBase) {
    String[] v = InstallConstants.VERSION.toString().split("\\.");
    File product = new File(new File(oracleBase, "product"), v[0] + "." + v[1] + "." + v[2]);
    for (int n = 1; ; n++) {
      File home = new File(product, "client_" + n);
      if (!home.exists() && !InventoryInfo.getInstance().isHomeWithLocationExist(home.getPath())) {
        return home.getPath();
      }
    }
  }

  /** The base directory the inventory records for an existing home, or null. */
  public String getBaseForLocation(String location) {
    Element home = location == null ? null : InventoryInfo.getInstance().getHome(location);
    return home == null ? null : home.getAttribute("base");
  }
}
