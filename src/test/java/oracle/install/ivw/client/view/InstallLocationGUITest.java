/*
 * Checks the install location page: INIT fills the pane from the settings, processInput writes the
 * pane back into them, and LOAD refreshes the pane after the settings change. setUp rebuilds the
 * context, the settings and a new page before each test, starting from an empty list of existing
 * homes.
 */
package oracle.install.ivw.client.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallLocationGUITest {
  @TempDir
  Path dir;

  private FlowContext context;
  private ClientInstallSettings settings;
  private InstallLocationGUI page;
  private InstallLocationPane pane;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
    context = TestMachine.context();
    settings = context.getBean(ClientInstallSettings.class);
    settings.setAllHomes(new String[0]);
    page = new InstallLocationGUI();
    pane = (InstallLocationPane) page.getView();
  }

  /**
   * This relies on the base panel being the pane's first child, so reordering the pane's children
   * breaks these checks.
   */
  private boolean basePanelShown() {
    return pane.getComponent(0).isVisible();
  }

  @Test
  void theDefaultHomeInTheBaseAndTheInventoryBesideItReachTheSettings() {
    settings.setInstallType(InstallType.Runtime);
    settings.setOracleBase(dir.resolve("app").toString());
    page.onEvent(context, EventType.INIT);
    assertTrue(basePanelShown());
    page.processInput(context);

    assertEquals(dir.resolve("app").toString(), settings.getOracleBase());
    // With base dir/app, the default home is expected at app/product/11.2.0/client_1 and the
    // inventory at dir/oraInventory, next to app rather than inside it.
    assertEquals(dir.resolve("app/product/11.2.0/client_1").toString(), settings.getOracleHome());
    assertEquals(dir.resolve("oraInventory").toString(),
        context.getBean(CentralInventorySettings.class).getInventoryLocation());
  }

  @Test
  void instantClientHasNoBaseAndAnUpgradeOffersTheUpgradableHomes() {
    settings.setInstallType(InstallType.InstantClient);
    page.onEvent(context, EventType.INIT);
    assertFalse(basePanelShown());
    page.processInput(context);
    // An InstantClient install hides the base panel and must leave the base unset.
    assertEquals(null, settings.getOracleBase());

    settings.setInstallType(InstallType.Custom);
    settings.setUpgrading(true);
    settings.setUpgradableHomes(new String[] {"/u01/client_1", "/u01/client_2"});
    // LOAD on the same page, after the settings change, is expected to hide the base and offer the
    // first upgradable home.
    page.onEvent(context, EventType.LOAD);
    assertFalse(basePanelShown());
    assertEquals("/u01/client_1", pane.getOracleHomeLocation());
  }
}
