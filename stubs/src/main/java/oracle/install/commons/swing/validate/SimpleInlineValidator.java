// Stand-in for the installer framework's inline validator of one field.
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator {
  /** Answers a message for bad data, or null; may throw for bad data too. */
  public abstract ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;
}
