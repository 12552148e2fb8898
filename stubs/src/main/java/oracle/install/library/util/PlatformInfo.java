// Stand-in for the installer library's platform facts, read from the running JVM.
package oracle.install.library.util;

public class PlatformInfo {
  private static final PlatformInfo INSTANCE = new PlatformInfo();

  public static PlatformInfo getInstance() {
    return INSTANCE;
  }

  public boolean isWindows() {
    return System.getProperty("os.name").startsWith("Windows");
  }

  public String getFullHostName() {
    return MachineInfo.getInstance().getFullHostName();
  }
}
