// Stand-in for the installer library's constants: the version this installer installs and the Windows service port range.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public class InstallConstants {
  public static final Version VERSION = new Version("11.2.0.4.0");

  public static final int WIN_PORT_NUMBER_RANGE_MIN = 49152;

  public static final int WIN_PORT_NUMBER_RANGE_MAX = 65535;
}
