// Stand-in for the installer framework's error code type, implemented by enums carrying @ErrorCodeDef.
package oracle.install.commons.util.exception;

public interface ErrorCode {
}
