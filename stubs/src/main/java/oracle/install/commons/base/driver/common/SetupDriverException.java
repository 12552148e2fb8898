// Stand-in for the installer framework's setup failure.
package oracle.install.commons.base.driver.common;

@SuppressWarnings("serial")
public class SetupDriverException extends Exception {
  public SetupDriverException(Throwable cause) {
    super(cause.getMessage() != null ? cause.getMessage() : cause.toString(), cause);
  }
}
