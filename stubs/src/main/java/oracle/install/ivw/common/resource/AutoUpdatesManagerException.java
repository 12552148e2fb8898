// Stand-in for the shared installer's software updates failure.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

@SuppressWarnings("serial")
public class AutoUpdatesManagerException extends RuntimeException {
  public AutoUpdatesManagerException(ErrorCode code, Object... args) {
    super(new ErrorInfo(code, args).toString());
  }
}
