// Stand-in for the installer framework's setup driver: the registered driver class, created once,
// that holds the session's setup bean and runs the install job it prepares.
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;

public abstract class SetupDriver {
  private static String driverClassName;
  private static SetupDriver instance;

  /** Registers the driver class; getInstance creates it anew. */
  public static synchronized void registerDriver(String className) {
    driverClassName = className;
    instance = null;
  }

  public static synchronized SetupDriver getInstance() {
    if (instance == null) {
      try {
        instance = (SetupDriver) Class.forName(driverClassName).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create setup driver " + driverClassName, e);
      }
    }
    return instance;
  }

  /** The bean holding the session's settings. */
  public abstract Object getSetupBean();

  public void load() throws SetupDriverException {
  }

  /** Prepares the install job and runs it. */
  public void setup() throws SetupDriverException {
    try {
      prepareJob().run();
    } catch (SetupDriverException e) {
      throw e;
    } catch (Exception e) {
      throw new SetupDriverException(e);
    }
  }

  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  public SetupMode getSetupMode() {
    return Application.getInstance().isCommandLineSwitchEnabled("-silent") ? SetupMode.SILENT : SetupMode.INTERACTIVE;
  }

  /** True when the configuration steps are only to be written, not run (-noConfig). */
  public boolean isConfigDisabled() {
    return Application.getInstance().isCommandLineSwitchEnabled("-noConfig");
  }
}
