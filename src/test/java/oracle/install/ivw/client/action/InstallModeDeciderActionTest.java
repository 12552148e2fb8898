/*
 * Tests the decision whether an upgrade is possible. The action reads the central inventory, fills
 * the list of all homes, and keeps as upgradable only client homes in the allowed version range,
 * routing by whether any remain.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallModeDeciderActionTest {
  @TempDir
  Path dir;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
  }

  private String decide(FlowContext context) {
    return new InstallModeDeciderAction().transition(context).getName();
  }

  @Test
  void withoutInventoryNoUpgradeIsPossible() {
    FlowContext context = TestMachine.context();
    // With no pointer file there is no inventory, and the list of all homes is an empty array
    // rather than null.
    assertEquals("UPGRADE_IMPOSSIBLE", decide(context));
    assertArrayEquals(new String[0], context.getBean(ClientInstallSettings.class).getAllHomes());
  }

  @Test
  void onlyClientHomesFromTheFirstUpgradableVersionUpToThisOneMayBeUpgraded() throws Exception {
    Path old = dir.resolve("old");
    // Of the four homes only old qualifies: older is below the first upgradable version, same has
    // this installer's version 11.2.0.4.0, and db's top level is the server, not the client.
    TestMachine.inventory(dir, TestMachine.home(old, "11.2.0.1.0", "Runtime"),
        TestMachine.home(dir.resolve("older"), "11.1.0.7.0", "Runtime"),
        TestMachine.home(dir.resolve("same"), "11.2.0.4.0", "Runtime"),
        TestMachine.home(dir.resolve("db"), "11.2.0.1.0", "Custom").replace("oracle.client", "oracle.server"));
    FlowContext context = TestMachine.context();

    assertEquals("UPGRADE_POSSIBLE", decide(context));
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    assertArrayEquals(new String[] {old.toString()}, settings.getUpgradableHomes());
    // All four homes are listed, upgradable or not.
    assertEquals(4, settings.getAllHomes().length);
  }
}
