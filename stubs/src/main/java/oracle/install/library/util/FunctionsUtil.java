// Stand-in for the installer library's path helper.
package oracle.install.library.util;

import java.io.File;

public class FunctionsUtil {
  /** The absolute, normalised form of a path. */
  public static String pathify(String path) {
    return path == null ? null : new File(path).getAbsoluteFile().toPath().normalize().toString();
  }
}
