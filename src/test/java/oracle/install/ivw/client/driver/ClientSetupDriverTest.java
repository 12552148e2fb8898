/*
 * Runs the client setup driver directly with -noConfig and -suppressRootMessage. The driver's own
 * setup bean is filled for a Runtime install that asks for NETCA, System.out is captured around
 * setup(), and the test checks that the configuration steps are written to a script but not run,
 * that both root scripts exist and are executable, and that nothing is printed.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.CentralInventorySettings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientSetupDriverTest {
  @TempDir
  Path dir;

  @Test
  void withoutConfigurationTheStepsAreOnlyWrittenAndTheRootScriptsNotNamed() throws Exception {
    TestMachine.setUp(dir, "-noConfig", "-suppressRootMessage");
    // setUp has loaded the driver, so the singleton here is the client driver.
    ClientSetupDriver driver = (ClientSetupDriver) SetupDriver.getInstance();
    ClientInstallSettings settings = driver.getSetupBean().getClientInstallSettings();
    settings.setInstallType(InstallType.Runtime);
    settings.setInternalInstallType("Runtime");
    // NETCA is asked for so there is a configuration step for the script to hold.
    settings.setLaunchNETCA(true);
    Path home = dir.resolve("client_1");
    settings.setOracleHome(home.toString());
    CentralInventorySettings inventory = driver.getSetupBean().getCentralInventory();
    inventory.setInventoryLocation(dir.resolve("oraInventory").toString());
    inventory.setGroupOwnership("oinstall");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      driver.setup();
    } finally {
      System.setOut(stdout);
    }

    // The script mentions sqlnet.ora, but the file is absent: the step is written down, not run.
    assertTrue(Files.readString(home.resolve("install/configToolCommands.sh")).contains("sqlnet.ora"));
    assertFalse(Files.exists(home.resolve("network/admin/sqlnet.ora")));
    assertTrue(Files.isExecutable(home.resolve("root.sh")));
    assertTrue(Files.isExecutable(dir.resolve("oraInventory/orainstRoot.sh")));
    // With root messages suppressed, setup prints nothing at all.
    assertEquals("", out.toString());
  }
}
