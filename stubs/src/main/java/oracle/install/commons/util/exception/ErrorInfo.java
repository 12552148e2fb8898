// Stand-in for the installer framework's error description: an error code with its arguments, read as
// "[INS-<id>] message", cause and action from the bundle the code's @ErrorCodeCategory names.
package oracle.install.commons.util.exception;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public class ErrorInfo {
  private final ErrorCode code;
  private final Object[] args;

  public ErrorInfo(ErrorCode code, Object... args) {
    this.code = code;
    this.args = args == null ? new Object[0] : args;
  }

  /** The prefixed number, e.g. INS-50006. */
  public String getId() {
    Enum<?> constant = (Enum<?>) code;
    try {
      ErrorCodeCategory category = constant.getDeclaringClass().getAnnotation(ErrorCodeCategory.class);
      ErrorCodeDef def = constant.getDeclaringClass().getField(constant.name()).getAnnotation(ErrorCodeDef.class);
      return category.type() + "-" + def.id();
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The message, its {n} placeholders filled with the arguments. */
  public String getMessage() {
    Object[] texts = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      texts[i] = String.valueOf(args[i]);
    }
    return texts.length == 0 ? text(code) : MessageFormat.format(text(code), texts);
  }

  public String getErrorCause() {
    return text(ResourceKey.cause(code));
  }

  public String getAction() {
    return text(ResourceKey.action(code));
  }

  private String text(Object key) {
    Enum<?> constant = (Enum<?>) code;
    String bundleName = constant.getDeclaringClass().getAnnotation(ErrorCodeCategory.class).resourceBundle();
    try {
      return ResourceBundle.getBundle(bundleName).getString(ApplicationResourceBundle.keyOf(key));
    } catch (MissingResourceException e) {
      return "";
    }
  }

  @Override
  public String toString() {
    return "[" + getId() + "] " + getMessage() + "\n   CAUSE: " + getErrorCause() + "\n   ACTION: " + getAction();
  }
}
