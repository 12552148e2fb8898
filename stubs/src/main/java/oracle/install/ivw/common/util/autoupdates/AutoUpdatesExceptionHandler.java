// Stand-in for the shared installer's handler of software updates failures: tells the user.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionHandler;

public class AutoUpdatesExceptionHandler implements ExceptionHandler {
  public void handle(Throwable t) {
    Application.getInstance().report("Software updates: " + t.getMessage(), true);
  }
}
