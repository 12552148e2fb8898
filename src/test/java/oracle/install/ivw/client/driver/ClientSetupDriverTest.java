package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientSetupDriverTest {
  @TempDir
  Path dir;

  private ClientSetupDriver driver;

  /** The jobs prepared for an install of the given type into a new home. */
  private List<Class<?>> jobs(InstallType type, String... components) throws Exception {
    driver = (ClientSetupDriver) SetupDriver.getInstance();
    ClientInstallSettings settings = driver.getSetupBean().getClientInstallSettings();
    settings.setInstallType(type);
    settings.setInternalInstallType(type.name());
    settings.setOracleHome(dir.resolve("client_1").toString());
    settings.setCustomComponents(components.length == 0 ? null : components);
    return driver.prepareJob().getJobs().stream().<Class<?>>map(Job::getClass).toList();
  }

  @Test
  void aCustomInstallIsInstalledConfiguredAndHandedToRoot() throws Exception {
    TestMachine.setUp(dir);
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class, ConfigJob.class, RootScriptJob.class),
        jobs(InstallType.Custom, "oracle.rdbms.scheduler:11.2.0.4.0"));
    TestMachine.inventory(dir);
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class, ConfigJob.class, RootScriptJob.class),
        jobs(InstallType.Custom, "oracle.network.listener:11.2.0.4.0"));
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class, ConfigJob.class),
        jobs(InstallType.Custom, "oracle.odbc:11.2.0.4.0"));
  }

  @Test
  void withoutConfigurationTheStepsAreOnlyPreparedAndInstantClientIsNotConfigured() throws Exception {
    TestMachine.setUp(dir, "-noConfig");
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class, PrepareConfigJob.class, RootScriptJob.class),
        jobs(InstallType.Runtime));
    TestMachine.setUp(dir, "-suppressRootMessage");
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class), jobs(InstallType.InstantClient));
  }

  @Test
  void updatesToApplyAddTheirJobsAfterTheInstall() throws Exception {
    TestMachine.setUp(dir, "-suppressRootMessage");
    driver = (ClientSetupDriver) SetupDriver.getInstance();
    AutoUpdatesInstallSettings updates = driver.getSetupBean().getAutoUpdatesInstallSettings();
    updates.setApplyUpdates(true);
    updates.setPatchDownloadLocation(Paths.get("stubs/media/updates-site").toAbsolutePath().toString());

    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class, PreApplyUpdatesJob.class, ApplyUpdatesJob.class,
        PostApplyUpdatesJob.class, ConfigJob.class), jobs(InstallType.Runtime));
    assertEquals(List.of(ClientSetupDriver.ClientSetupJob.class), jobs(InstallType.InstantClient));
  }
}
