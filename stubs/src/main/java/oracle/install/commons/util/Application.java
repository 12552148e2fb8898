// Stand-in for the installer framework's application object: the singleton holding the command line and resource lookup.
package oracle.install.commons.util;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class Application {
  private static Application instance;

  /** The command line the application was started with. */
  protected String[] args = new String[0];

  /** The label bundle named by the application config. */
  protected String bundleName;

  public Application() {
    instance = this;
  }

  public static Application getInstance() {
    return instance != null ? instance : new Application();
  }

  public static <T> T getInstance(Class<T> type) {
    if (!type.isInstance(instance)) {
      try {
        type.getDeclaredConstructor().newInstance();
      } catch (InvocationTargetException e) {
        throw new IllegalStateException(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return type.cast(instance);
  }

  public Resource getResource(String bundleName) {
    return new Resource(ResourceBundle.getBundle(bundleName));
  }

  /** The text a resource URL (see ResourceURL) names, or the default when it names none. */
  public String getString(String resourceUrl, String defaultValue) {
    int hash = resourceUrl.indexOf('#');
    try {
      return ResourceBundle.getBundle(resourceUrl.substring(0, hash)).getString(resourceUrl.substring(hash + 1));
    } catch (MissingResourceException e) {
      return defaultValue;
    }
  }

  public String getProperty(String resourceUrl) {
    return getString(resourceUrl, null);
  }

  public String getProperty(String resourceUrl, Object... args) {
    return MessageFormat.format(getProperty(resourceUrl), args);
  }

  public String getName() {
    return getResource(bundleName).getString("application.name", "");
  }

  public boolean isCommandLineSwitchEnabled(String switchName) {
    return Arrays.asList(args).contains(switchName);
  }

  /** The argument that follows a switch on the command line, or null. */
  public String getCommandLineValue(String switchName) {
    int i = Arrays.asList(args).indexOf(switchName);
    return i >= 0 && i + 1 < args.length ? args[i + 1] : null;
  }

  /** Tells the user: in a dialog over the wizard when one is showing, else on the console. */
  public void report(final String text, final boolean error) {
    Frame showing = null;
    for (Frame frame : Frame.getFrames()) {
      if (frame.isShowing()) {
        showing = frame;
        break;
      }
    }
    if (showing == null) {
      (error ? System.err : System.out).println(text);
      return;
    }
    final Frame owner = showing;
    Runnable show = new Runnable() {
      public void run() {
        JOptionPane.showMessageDialog(owner, text, owner.getTitle(),
            error ? JOptionPane.ERROR_MESSAGE : JOptionPane.INFORMATION_MESSAGE);
      }
    };
    if (SwingUtilities.isEventDispatchThread()) {
      show.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(show);
      } catch (InterruptedException | InvocationTargetException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
