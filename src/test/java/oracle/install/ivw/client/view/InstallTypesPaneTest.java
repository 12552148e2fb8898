package oracle.install.ivw.client.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.nio.file.Path;
import java.util.Locale;

import javax.swing.JRadioButton;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.TestMachine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTypesPaneTest {
  @TempDir
  Path dir;

  private static JRadioButton button(Container pane, String name) {
    return (JRadioButton) TestMachine.find(pane, name);
  }

  @Test
  void eachChoiceShowsItsSizeItsMnemonicAndItsHelp() {
    TestMachine.setUp(dir);
    InstallTypesPane pane = new InstallTypesPane();

    JRadioButton administrator = button(pane, "InstallTypesPane.rdoAdministrator");
    assertEquals("Administrator (1042 MB)", administrator.getText());
    assertEquals('A', administrator.getMnemonic());
    assertEquals("Install tools to administer Oracle databases.", administrator.getToolTipText());
    assertEquals("InstantClient (196 MB)", button(pane, "InstallTypesPane.rdoInstantClient").getText());
  }

  @Test
  void theTextsFollowTheUsersLanguage() {
    TestMachine.setUp(dir);
    Locale.setDefault(Locale.GERMAN);
    InstallTypesPane pane = new InstallTypesPane();

    assertEquals("Benutzerdefiniert", button(pane, "InstallTypesPane.rdoCustom").getText());
    assertEquals("Installationsart auswählen", Application.getInstance()
        .getResource("oracle.install.ivw.client.resource.ClientDialogLabelResID").getString("clientInstallType.name", null));
  }
}
