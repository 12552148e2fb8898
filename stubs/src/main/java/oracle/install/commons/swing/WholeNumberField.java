// Stand-in for the installer framework's text field that takes digits only.
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

@SuppressWarnings("serial")
public class WholeNumberField extends JTextField {
  public WholeNumberField(int value, int columns) {
    super(columns);
    ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
      @Override
      public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
          throws BadLocationException {
        replace(fb, offset, 0, text, attr);
      }

      @Override
      public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
          throws BadLocationException {
        if (text == null || text.matches("\\d*")) {
          fb.replace(offset, length, text, attrs);
        }
      }
    });
    setText(Integer.toString(value));
  }
}
