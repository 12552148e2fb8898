/*
 * Checks CustomInstallValidator for a Custom install into a fresh home. An empty component list
 * fails with INS-50000. Selecting the listener component then passes, even while the home's
 * tnslsnr program runs. It fails with INS-30010 once the home is recorded in the inventory.
 */
package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomInstallValidatorTest {
  @TempDir
  Path dir;

  /**
   * Fails the test if validate does not throw, and returns the message so callers can check its id
   * prefix.
   */
  private String error(FlowContext context) {
    return assertThrows(ValidationException.class, () -> new CustomInstallValidator().validate(context)).getMessage();
  }

  @Test
  void aComponentIsNeededAndNoneOfTheSelectedMayBeRunningInAnExistingHome() throws Exception {
    TestMachine.setUp(dir);
    Path home = dir.resolve("client_1");
    Files.createDirectories(home.resolve("bin"));
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    settings.setInstallType(InstallType.Custom);
    settings.setOracleHome(home.toString());

    settings.setCustomComponents(new String[0]);
    assertTrue(error(context).startsWith("[INS-50000] No component selected for installation."));

    settings.setCustomComponents(new String[] {"oracle.network.listener:11.2.0.4.0"});
    // A copy of /bin/sleep under the listener's program name gives a real process with that path.
    // Its argument of 60 keeps it alive through the checks, and the finally block ends it even
    // when an assertion fails.
    Path listener = Files.copy(Paths.get("/bin/sleep"), home.resolve("bin/tnslsnr"));
    Process running = new ProcessBuilder(listener.toString(), "60").start();
    try {
      // The home is not in the inventory yet, so the running program is expected not to fail the
      // check.
      new CustomInstallValidator().validate(context);
      TestMachine.inventory(dir, TestMachine.home(home, "11.2.0.4.0", "Custom"));
      assertTrue(error(context).startsWith("[INS-30010] The program " + listener + " is running"));
    } finally {
      running.destroy();
    }
  }
}
