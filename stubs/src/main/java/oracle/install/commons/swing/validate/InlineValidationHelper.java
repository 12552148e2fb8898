// Stand-in for the installer framework's inline validation: marks a field as its content is typed
// (red border, the message as its tooltip) while its validator finds it bad.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public class InlineValidationHelper {
  public static void registerInlineValidator(Component view, JTextComponent field, SimpleInlineValidator validator,
      int mode) {
    Border normal = field.getBorder();
    String help = field.getToolTipText();
    field.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) {
        check();
      }

      public void removeUpdate(DocumentEvent e) {
        check();
      }

      public void changedUpdate(DocumentEvent e) {
        check();
      }

      private void check() {
        String message;
        try {
          ValidationStatusMessage m = validator.doValidate(field, field.getText());
          message = m == null ? null : m.toString();
        } catch (ValidationException e) {
          message = e.getMessage();
        }
        field.setBorder(message == null ? normal : BorderFactory.createLineBorder(Color.RED, 2));
        field.setToolTipText(message == null ? help : message.split("\n")[0]);
      }
    });
  }
}
