// Stand-in for the installer library's checked error carrying an error code and its arguments.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

@SuppressWarnings("serial")
public class InstallException extends Exception {
  private final ErrorInfo errorInfo;

  public InstallException(ErrorCode code, Object... args) {
    this(new ErrorInfo(code, args));
  }

  private InstallException(ErrorInfo errorInfo) {
    super(errorInfo.toString());
    this.errorInfo = errorInfo;
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}
