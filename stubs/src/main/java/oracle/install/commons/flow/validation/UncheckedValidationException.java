// Stand-in for the installer framework's unchecked validation error, thrown while a page reads its input.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

@SuppressWarnings("serial")
public class UncheckedValidationException extends RuntimeException {
  public UncheckedValidationException(ErrorCode code, Object[] args) {
    super(new ErrorInfo(code, args).toString());
  }
}
