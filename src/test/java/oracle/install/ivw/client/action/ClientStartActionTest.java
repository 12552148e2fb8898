package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.driver.ClientSetupDriver;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientStartActionTest {
  @TempDir
  Path dir;

  @Test
  void anInstallStartsWithTheUpdatesPage() {
    TestMachine.setUp(dir);
    assertEquals("SUCCESS", new ClientStartAction().transition(TestMachine.context()).getName());
  }

  @Test
  void downloadingUpdatesOnlyTakesItsOwnRoute() {
    TestMachine.setUp(dir, "-downloadUpdates");
    assertEquals("DOWNLOAD_UPDATES_ONLY", new ClientStartAction().transition(TestMachine.context()).getName());
  }

  @Test
  void aRestartedSessionAppliesTheUpdatesItWasRestartedFor() {
    TestMachine.setUp(dir);
    System.setProperty("oracle.install.restartSession", "true");
    System.setProperty("oracle.install.updatesLocation", dir.toString());
    FlowContext context = TestMachine.context();

    new ClientStartAction().transition(context);

    AutoUpdatesInstallSettings updates = context.getBean(AutoUpdatesInstallSettings.class);
    assertSame(updates, ((ClientSetupDriver) SetupDriver.getInstance()).getSetupBean().getAutoUpdatesInstallSettings());
    assertTrue(updates.isApplyUpdates());
    assertEquals(PatchDownloadType.OFFLINE_UPDATES, updates.getDownloadType());
    assertEquals(dir.toString(), updates.getPatchDownloadLocation());
  }
}
