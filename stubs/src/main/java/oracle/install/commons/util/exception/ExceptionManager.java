// Stand-in for the installer framework's exception manager: hands an exception to the handler registered for its type.
package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.util.Application;

public class ExceptionManager {
  private static final ExceptionManager INSTANCE = new ExceptionManager();

  private final Map<Class<? extends Throwable>, ExceptionHandler> handlers =
      new LinkedHashMap<Class<? extends Throwable>, ExceptionHandler>();

  public static ExceptionManager getInstance() {
    return INSTANCE;
  }

  public void addExceptionHandler(Class<? extends Throwable> type, ExceptionHandler handler) {
    handlers.put(type, handler);
  }

  /** Hands t (or the first of its causes that has one) to its handler, else reports its message as an error. */
  public void dispatch(Throwable t) {
    for (Throwable c = t; c != null; c = c.getCause()) {
      for (Map.Entry<Class<? extends Throwable>, ExceptionHandler> e : handlers.entrySet()) {
        if (e.getKey().isInstance(c)) {
          e.getValue().handle(c);
          return;
        }
      }
    }
    Application.getInstance().report(t.getMessage() != null ? t.getMessage() : t.toString(), true);
  }

  /** Handles a fatal exception: reports it and ends the program with a non-zero status. */
  public static void handle(Throwable t) {
    INSTANCE.dispatch(t);
    System.exit(1);
  }
}
