// Stand-in for the installer library's check for running programs, read from /proc.
package oracle.install.library.processes;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

public class RunningProcessInfoUnix {
  private static final RunningProcessInfoUnix INSTANCE = new RunningProcessInfoUnix();

  public static RunningProcessInfoUnix getInstance() {
    return INSTANCE;
  }

  /** Fails naming the first of the programs that a running process executes. */
  public void getRunningProcesses(String[] processPaths) throws InstallException {
    File[] procs = new File("/proc").listFiles(new FilenameFilter() {
      public boolean accept(File dir, String name) {
        return name.matches("\\d+");
      }
    });
    if (processPaths == null || procs == null) {
      return;
    }
    for (File proc : procs) {
      String exe;
      try {
        exe = Files.readSymbolicLink(new File(proc, "exe").toPath()).toString();
      } catch (IOException | UnsupportedOperationException e) {
        continue;
      }
      for (String path : processPaths) {
        if (new File(path.trim()).getAbsolutePath().equals(exe)) {
          throw new InstallException(CommonErrorCode.PROCESS_RUNNING, path.trim(), proc.getName());
        }
      }
    }
  }
}
