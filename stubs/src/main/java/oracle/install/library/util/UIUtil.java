// Stand-in for the installer library's UI helper.
package oracle.install.library.util;

import javax.swing.JRadioButton;

import oracle.install.commons.swing.MultilineLabel;

public class UIUtil {
  /** A radio button for a choice whose description, the label, a TogglePane shows beneath it. */
  public static JRadioButton createDescriptiveRadioButton(MultilineLabel label) {
    return new JRadioButton();
  }
}
