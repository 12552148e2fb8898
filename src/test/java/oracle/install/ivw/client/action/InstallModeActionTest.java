/*
 * Tests the page that asks whether to upgrade. Its check shows the page only once the settings
 * list upgradable homes, and its route follows the upgrading flag; the validator turns an upgrade
 * into a Custom install before the route is taken.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.InstallModeValidator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallModeActionTest {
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

  @Test
  void thePageShowsOnlyWhileThereAreUpgradableHomes() {
    InstallModeAction action = new InstallModeAction();
    // Right after start no upgradable homes are set, so the page is skipped.
    assertEquals(ConditionResult.MISMATCHED, action.check(new ConditionContext(context)));
    settings.setUpgradableHomes(new String[] {"/u01/client"});
    assertEquals(ConditionResult.MATCHED, action.check(new ConditionContext(context)));
  }

  @Test
  void upgradeIsValidatedAsCustomAndTakesTheUpgradeRoute() {
    settings.setInstallType(ClientInstallSettings.InstallType.Administrator);

    // With the flag unset the route is UPGRADE_NO even though an install type was chosen.
    assertEquals("UPGRADE_NO", new InstallModeAction().transition(context).getName());
    settings.setUpgrading(true);
    // The validator runs before the transition, as the page would, and replaces the Administrator
    // type with Custom.
    new InstallModeValidator().validate(context);

    assertEquals(ClientInstallSettings.InstallType.Custom, settings.getInstallType());
    assertEquals("UPGRADE_YES", new InstallModeAction().transition(context).getName());
  }
}
