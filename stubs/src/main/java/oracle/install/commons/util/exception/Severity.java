// Stand-in for the installer framework's error severity.
package oracle.install.commons.util.exception;

public enum Severity {
  FATAL
}
