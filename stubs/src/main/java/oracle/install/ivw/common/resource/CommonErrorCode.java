// Stand-in for the shared installer's error codes; their texts are in CommonErrorResID.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID",
    helpId = "oracle.install.ivw.common.CommonErrorCode.helpId", hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,

  @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
  EMPTY_ORACLE_HOME,

  @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
  EMPTY_ORACLE_BASE,

  @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
  EMPTY_INVENTORY_LOCATION,

  @ErrorCodeDef(id = "30005", severity = Severity.FATAL)
  EMPTY_INVENTORY_GROUP,

  @ErrorCodeDef(id = "30006", severity = Severity.FATAL)
  INVENTORY_INSIDE_BASE,

  @ErrorCodeDef(id = "30007", severity = Severity.FATAL)
  MTS_PORT_OUT_OF_RANGE,

  @ErrorCodeDef(id = "30008", severity = Severity.FATAL)
  MTS_PORT_NOT_AVAILABLE,

  @ErrorCodeDef(id = "30009", severity = Severity.FATAL)
  PREREQ_CHECKS_FAILED,

  @ErrorCodeDef(id = "30010", severity = Severity.FATAL)
  PROCESS_RUNNING,

  @ErrorCodeDef(id = "30011", severity = Severity.FATAL)
  PATH_NOT_FOUND,

  @ErrorCodeDef(id = "30012", severity = Severity.FATAL)
  FILE_NOT_READABLE,

  @ErrorCodeDef(id = "30013", severity = Severity.FATAL)
  KEY_NOT_FOUND,

  @ErrorCodeDef(id = "30014", severity = Severity.FATAL)
  PERMISSION_CHANGE_FAILED,

  @ErrorCodeDef(id = "30015", severity = Severity.FATAL)
  INVALID_RESPONSE_FILE,

  @ErrorCodeDef(id = "30016", severity = Severity.FATAL)
  UPDATES_CREDENTIALS_EMPTY,

  @ErrorCodeDef(id = "30017", severity = Severity.FATAL)
  UPDATES_LOCATION_EMPTY,

  @ErrorCodeDef(id = "30018", severity = Severity.FATAL)
  UPDATES_NOT_FOUND;
}
