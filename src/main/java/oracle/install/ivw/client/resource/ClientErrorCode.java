/*
 * Declares the client installer's error codes as an enum. Annotations on each constant give it a
 * numeric id and a severity, and the category annotation names the bundle that holds each
 * constant's message, cause and action text.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * The resourceBundle string must name ClientErrorResID exactly, so renaming or moving that class
 * without also editing this string breaks message lookup.
 */
@ErrorCodeCategory(type="INS", resourceBundle="oracle.install.ivw.client.resource.ClientErrorResID", helpId="oracle.install.ivw.client.ClientErrorCode.helpId", hintId="oracle.install.ivw.client.ClientErrorCode.hintId")
public enum ClientErrorCode implements ErrorCode
{

  @ErrorCodeDef(id = "50000", severity = Severity.FATAL)
  EMPTY_COMPONENTS_LIST,

  @ErrorCodeDef(id = "50004", severity = Severity.FATAL)
  INVALID_SCH_AGT_PORT,

  @ErrorCodeDef(id = "50005", severity = Severity.FATAL)
  SCH_AGT_PORT_NOT_AVAILABLE,

  @ErrorCodeDef(id = "50006", severity = Severity.FATAL)
  OUT_OF_RANGE_SCH_AGT_PORT,

  @ErrorCodeDef(id = "50007", severity = Severity.FATAL)
  INVALID_SCH_AGT_HOST,

  @ErrorCodeDef(id = "50008", severity = Severity.FATAL)
  INVALID_HOME_FOR_UPGRADE,
  
  @ErrorCodeDef(id = "50009", severity = Severity.FATAL)
  SCH_AGT_HOST_NOT_REACHABLE,

  @ErrorCodeDef(id = "50010", severity = Severity.FATAL)
  HOST_NAME_DOES_NOT_MATCH,

  @ErrorCodeDef(id = "50011", severity = Severity.FATAL)
  BAD_CHARS_IN_HOSTNAME,

  /**
   * Every constant here is FATAL and has matching rows in ClientErrorResID, so a new constant
   * needs new rows there as well.
   */
  @ErrorCodeDef(id = "50012", severity = Severity.FATAL)
  LOCALHOST_LOOPBACK_IP_INVALID_INPUT;
}
