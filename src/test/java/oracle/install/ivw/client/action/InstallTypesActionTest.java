/*
 * Tests the route after the install type page and the language page's upgrade route. Instant
 * Client takes ic_yes and drops any custom components; Custom and Administrator take ic_no, and
 * Custom keeps its component list.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallTypesActionTest {
  @TempDir
  Path dir;

  @Test
  void instantClientSkipsTheLanguagesAndOnlyCustomKeepsItsComponents() {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    String[] components = {"oracle.odbc:11.2.0.4.0"};

    settings.setInstallType(InstallType.Custom);
    settings.setCustomComponents(components);
    assertEquals("ic_no", new InstallTypesAction().transition(context).getName());
    // Custom keeps the very list it was given.
    assertArrayEquals(components, settings.getCustomComponents());

    settings.setInstallType(InstallType.InstantClient);
    assertEquals("ic_yes", new InstallTypesAction().transition(context).getName());
    // Switching to Instant Client leaves the component list null.
    assertNull(settings.getCustomComponents());

    settings.setInstallType(InstallType.Administrator);
    assertEquals("ic_no", new InstallTypesAction().transition(context).getName());
    settings.setUpgrading(true);
    // Once upgrading is set, the language page's action takes its own upgrade route.
    assertEquals("UPGRADE_ROUTE", new ClientProductLanguageAction().transition(context).getName());
  }
}
