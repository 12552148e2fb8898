// Stand-in for the shared installer's MTS port check: a free port from 1024 to 65535.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;

public class MTSValidationHelper {
  public static void validateMTSPort(Integer port) throws ValidationException {
    if (port == null || port < 1024 || port > 65535) {
      throw new ValidationException(CommonErrorCode.MTS_PORT_OUT_OF_RANGE, new Object[] {port});
    }
    if (!MachineInfo.getInstance().isLocalPortAvailable(port)) {
      throw new ValidationException(CommonErrorCode.MTS_PORT_NOT_AVAILABLE, new Object[] {port});
    }
  }
}
