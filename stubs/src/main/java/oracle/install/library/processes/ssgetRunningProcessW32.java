// Stand-in for the installer library's Windows process check; answers as on a machine where none of them runs.
package oracle.install.library.processes;

import oracle.install.library.util.InstallException;

public class ssgetRunningProcessW32 {
  private static final ssgetRunningProcessW32 INSTANCE = new ssgetRunningProcessW32();

  public static ssgetRunningProcessW32 getInstance() {
    return INSTANCE;
  }

  public void getRunningProcesses(String[] processPaths) throws InstallException {
  }
}
