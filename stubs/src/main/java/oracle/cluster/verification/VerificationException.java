// Stand-in for the prerequisite checker's failure to read or run its checks.
package oracle.cluster.verification;

@SuppressWarnings("serial")
public class VerificationException extends Exception {
  public VerificationException(String message, Throwable cause) {
    super(message, cause);
  }
}
