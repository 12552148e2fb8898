// Stand-in for the installer framework's Swing helpers: a text whose '&' marks the mnemonic letter.
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

public class SwingUtils {
  public static void setText(AbstractButton button, String text) {
    int i = text.indexOf('&');
    button.setText(text.replaceFirst("&", ""));
    if (i >= 0 && i + 1 < text.length()) {
      button.setMnemonic(text.charAt(i + 1));
      button.setDisplayedMnemonicIndex(i);
    }
  }

  public static void setText(JLabel label, String text) {
    int i = text.indexOf('&');
    label.setText(text.replaceFirst("&", ""));
    if (i >= 0 && i + 1 < text.length()) {
      label.setDisplayedMnemonic(text.charAt(i + 1));
      label.setDisplayedMnemonicIndex(i);
    }
  }
}
