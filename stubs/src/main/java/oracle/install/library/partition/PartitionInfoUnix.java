// Stand-in for the installer library's partition facts: free space of the file system holding a path.
package oracle.install.library.partition;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

public class PartitionInfoUnix {
  /** The space in MB that can be used under an existing path. */
  public static long getPartitionFreeSpace(String path) throws InstallException {
    File f = new File(path);
    if (!f.exists()) {
      throw new InstallException(CommonErrorCode.PATH_NOT_FOUND, path);
    }
    return f.getUsableSpace() / (1024 * 1024);
  }
}
