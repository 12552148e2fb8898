// Stand-in for the installer framework's validation message left by a validator or an inline check.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.library.util.InstallException;

public class ValidationStatusMessage {
  private final String text;

  public ValidationStatusMessage(ErrorCode code, Object[] args) {
    text = new ErrorInfo(code, args).toString();
  }

  public ValidationStatusMessage(InstallException e) {
    text = e.getMessage();
  }

  @Override
  public String toString() {
    return text;
  }
}
