/*
 * Tests the routing after the install location page. For a new install the route says whether a
 * central inventory exists and whether the type is Custom. For an upgrade the action reads the
 * chosen home from the inventory, takes over its install type, components and scheduler agent
 * settings, and routes by whether it is an Instant Client home. The fixture rebuilds the installer
 * and context for each test so no settings carry over.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallLocationActionTest {
  @TempDir
  Path dir;

  private FlowContext context;
  private ClientInstallSettings settings;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
    context = TestMachine.context();
    settings = context.getBean(ClientInstallSettings.class);
  }

  /**
   * Each call builds a new action, so only the settings and the files on disk decide the route.
   */
  private String route() {
    return new InstallLocationAction().transition(context).getName();
  }

  @Test
  void aNewInstallGoesToTheInventoryPageOnlyWithoutInventory() throws Exception {
    // No inventory has been written yet, so the pointer file in the temp folder does not exist.
    settings.setInstallType(InstallType.Runtime);
    assertEquals("INVENTORY_NO", route());
    // The internal install type is set from the public one as the action runs.
    assertEquals("Runtime", settings.getInternalInstallType());
    settings.setInstallType(InstallType.Custom);
    assertEquals("INVENTORY_NO_CUSTOM_YES", route());

    // inventory() writes the pointer file and an inventory with no homes; that already counts as
    // present.
    TestMachine.inventory(dir);
    assertEquals("INVENTORY_YES_CUSTOM_YES", route());
    settings.setInstallType(InstallType.Administrator);
    assertEquals("INVENTORY_YES", route());
  }

  @Test
  void anUpgradeTakesTheInstallTypeComponentsAndSchedulerAgentOfTheHome() throws Exception {
    Path home = dir.resolve("client_1");
    Files.createDirectories(home);
    // The agent file in the home holds the host and port the upgrade is expected to copy into the
    // settings.
    Files.writeString(home.resolve("schagent.conf"), "HOST_NAME=agenthost\nPORT=1777\n");
    TestMachine.inventory(dir, TestMachine.home(home, "11.2.0.1.0", "Administrator",
        "oracle.network.client", "oracle.rdbms.scheduler"), TestMachine.home(dir.resolve("ic"), "11.2.0.2.0", "InstantClient"));
    settings.setUpgrading(true);
    // Custom is set first to show that the home's recorded type overrides it.
    settings.setInstallType(InstallType.Custom);
    settings.setOracleHome(home.toString());

    assertEquals("NON_ICHOME_SELECTED", route());
    assertEquals(InstallType.Administrator, settings.getInstallType());
    assertEquals("Administrator", settings.getInternalInstallType());
    // Each component is paired with the home's version, 11.2.0.1.0.
    assertArrayEquals(new String[] {"oracle.network.client:11.2.0.1.0", "oracle.rdbms.scheduler:11.2.0.1.0"},
        settings.getCustomComponents());
    assertEquals("agenthost", settings.getSchAgtHost());
    assertEquals(1777, settings.getSchAgtPort());

    settings.setOracleHome(dir.resolve("ic").toString());
    assertEquals("ICHOME_SELECTED", route());
    assertEquals(InstallType.InstantClient, settings.getInstallType());

    // The same path now holds a home whose top level is the server; it is not an Instant Client
    // home, so it still takes the non-IC route.
    TestMachine.inventory(dir, TestMachine.home(home, "11.2.0.1.0", "EE").replace("oracle.client", "oracle.server"));
    settings.setOracleHome(home.toString());
    assertEquals("NON_ICHOME_SELECTED", route());
  }
}
