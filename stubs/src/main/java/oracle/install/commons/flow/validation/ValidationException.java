// Stand-in for the installer framework's validation error, which stops a page with its error text.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.library.util.InstallException;

@SuppressWarnings("serial")
public class ValidationException extends Exception {
  public ValidationException(ErrorCode code, Object[] args) {
    super(new ErrorInfo(code, args).toString());
  }

  public ValidationException(InstallException cause, ErrorInfo errorInfo) {
    super(errorInfo.toString(), cause);
  }

  /** A failure already put into words, e.g. the messages a validator left. */
  public ValidationException(String message) {
    super(message);
  }
}
