/*
 * Builds InstallTypesPane and checks its radio buttons, found by component name. Each label reads
 * "<type> (<size> MB)", the Administrator button has the mnemonic A, and its tooltip is the bundle
 * text under "<name>.conciseHelpText".
 */
package oracle.install.ivw.client.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ResourceBundle;

import javax.swing.JRadioButton;

import oracle.install.ivw.client.TestMachine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTypesPaneTest {
  @TempDir
  Path dir;

  @Test
  void eachChoiceShowsItsSizeItsMnemonicAndItsHelp() {
    TestMachine.setUp(dir);
    InstallTypesPane pane = new InstallTypesPane();

    JRadioButton administrator = (JRadioButton) TestMachine.find(pane, "InstallTypesPane.rdoAdministrator");
    // The MB figure in the label is part of what is checked, so changing the sizes the pane reads
    // changes these expected labels.
    assertEquals("Administrator (1042 MB)", administrator.getText());
    assertEquals('A', administrator.getMnemonic());
    assertEquals(ResourceBundle.getBundle("oracle.install.ivw.client.resource.ContextualHelpResource")
        .getString("InstallTypesPane.rdoAdministrator.conciseHelpText"), administrator.getToolTipText());
    assertEquals("InstantClient (196 MB)",
        ((JRadioButton) TestMachine.find(pane, "InstallTypesPane.rdoInstantClient")).getText());
  }
}
