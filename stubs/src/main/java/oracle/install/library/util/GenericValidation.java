// Stand-in for the installer library's generic checks: empty text, bad characters and free disk space.
package oracle.install.library.util;

import java.io.File;

import oracle.install.library.partition.PartitionInfoUnix;

public class GenericValidation {
  public static boolean isEmpty(String s) {
    return s == null || s.trim().isEmpty();
  }

  /** The characters of value that occur in badChars, in order; empty when there are none. */
  public static String validateBadCharGetString(String badChars, String value) {
    StringBuilder found = new StringBuilder();
    for (char c : value.toCharArray()) {
      if (badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0) {
        found.append(c);
      }
    }
    return found.toString();
  }

  /** The free space in MB where path would be created, or -1 when that is less than requiredSpace MB. */
  public static long validateForFreeSpace(long requiredSpace, String path) throws InstallException {
    File f = new File(path).getAbsoluteFile();
    while (!f.exists() && f.getParentFile() != null) {
      f = f.getParentFile();
    }
    long free = PartitionInfoUnix.getPartitionFreeSpace(f.getPath());
    return free >= requiredSpace ? free : -1;
  }
}
