// Stand-in for the installer library's file operations.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.install.ivw.common.resource.CommonErrorCode;

public class FileInfo {
  private static final FileInfo INSTANCE = new FileInfo();

  public static FileInfo getInstance() {
    return INSTANCE;
  }

  /** Sets an octal mode such as "0755" on the file (and all below it when recursive); answers 0. */
  public int changePermission(File file, String mode, boolean recursive) throws InstallException {
    StringBuilder rwx = new StringBuilder();
    for (char digit : mode.substring(mode.length() - 3).toCharArray()) {
      int bits = digit - '0';
      rwx.append((bits & 4) != 0 ? 'r' : '-').append((bits & 2) != 0 ? 'w' : '-').append((bits & 1) != 0 ? 'x' : '-');
    }
    try {
      setMode(file, rwx.toString(), recursive);
    } catch (IOException | UnsupportedOperationException e) {
      throw new InstallException(CommonErrorCode.PERMISSION_CHANGE_FAILED, file, e.getMessage());
    }
    return 0;
  }

  private static void setMode(File file, String rwx, boolean recursive) throws IOException {
    Files.setPosixFilePermissions(file.toPath(), PosixFilePermissions.fromString(rwx));
    File[] children = recursive ? file.listFiles() : null;
    for (int i = 0; children != null && i < children.length; i++) {
      setMode(children[i], rwx, true);
    }
  }
}
