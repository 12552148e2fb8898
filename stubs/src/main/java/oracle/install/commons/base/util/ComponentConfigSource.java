// Stand-in for the installer framework's source of a components file.
package oracle.install.commons.base.util;

import java.net.URL;

public class ComponentConfigSource {
  private final URL url;

  public ComponentConfigSource(URL url) {
    this.url = url;
  }

  public URL getURL() {
    return url;
  }
}
