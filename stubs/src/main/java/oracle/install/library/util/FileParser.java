// Stand-in for the installer library's reader of key=value text files.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import oracle.install.ivw.common.resource.CommonErrorCode;

public class FileParser {
  public static String getPropertyFromTextFile(File file, String key) throws InstallException {
    Properties p = new Properties();
    try (Reader in = Files.newBufferedReader(file.toPath())) {
      p.load(in);
    } catch (IOException e) {
      throw new InstallException(CommonErrorCode.FILE_NOT_READABLE, file);
    }
    String value = p.getProperty(key);
    if (value == null) {
      throw new InstallException(CommonErrorCode.KEY_NOT_FOUND, key, file);
    }
    return value;
  }
}
