// Stand-in for the installer framework's handler of one kind of exception.
package oracle.install.commons.util.exception;

public interface ExceptionHandler {
  void handle(Throwable t);
}
