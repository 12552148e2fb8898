/*
 * Checks InstallLocationValidator, which here reports problems as status messages read after
 * validate returns normally, not as exceptions. Each test starts from a Runtime install with base
 * dir/app and the home at app/product/11.2.0/client_1. The tests compare the joined error ids,
 * where an empty string means no message.
 */
package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstallLocationValidatorTest {
  @TempDir
  Path dir;

  private FlowContext context;
  private ClientInstallSettings settings;
  /**
   * One validator serves every call in a test, and the tests expect "" after an earlier error, so
   * each validate must replace the previous messages rather than add to them.
   */
  private final InstallLocationValidator validator = new InstallLocationValidator();

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
    context = TestMachine.context();
    settings = context.getBean(ClientInstallSettings.class);
    settings.setInstallType(InstallType.Runtime);
    settings.setOracleBase(dir.resolve("app").toString());
    settings.setOracleHome(dir.resolve("app/product/11.2.0/client_1").toString());
  }

  /** The error ids of the messages the validator leaves, one a line. */
  private String errors() throws Exception {
    validator.validate(context);
    StringBuilder ids = new StringBuilder();
    for (Object message : validator.getValidationStatusMessages()) {
      // Takes characters 1 to 9 and skips the opening bracket, so "[INS-30001] ..." gives
      // "INS-30001".
      ids.append(message.toString(), 1, 10).append('\n');
    }
    return ids.toString();
  }

  @Test
  void theHomeNeedsTheFreeSpaceOfItsInstallType() throws Exception {
    Path stage = Files.createDirectories(dir.resolve("stage"));
    // Only the size attribute written as 668 is raised to 999999999, so the Runtime type is
    // expected to lack free space while Administrator still fits.
    Files.writeString(stage.resolve("products.xml"),
        Files.readString(Paths.get("stubs/media/stage/products.xml")).replace("size=\"668\"", "size=\"999999999\""));
    // This system property applies to the whole JVM and is not cleared after the test.
    System.setProperty("oracle.installer.sourceLoc", stage.resolve("products.xml").toString());

    assertEquals("INS-30001\n", errors());
    settings.setInstallType(InstallType.Administrator);
    assertEquals("", errors());
  }

  @Test
  void onlyAnUpgradableHomeWithNoneOfItsProgramsRunningCanBeUpgraded() throws Exception {
    Path home = dir.resolve("client_1");
    Files.createDirectories(home.resolve("bin"));
    settings.setUpgrading(true);
    settings.setUpgradableHomes(new String[] {home.toString()});
    // The default home under app is not in the upgradable list, so INS-50008 is expected. Pointing
    // the home at the listed one clears it.
    assertEquals("INS-50008\n", errors());

    settings.setOracleHome(home.toString());
    assertEquals("", errors());
    Path listener = Files.copy(Paths.get("/bin/sleep"), home.resolve("bin/tnslsnr"));
    Process running = new ProcessBuilder(listener.toString(), "60").start();
    try {
      // With a program in the home's bin folder running, the same home now gives INS-30010.
      assertEquals("INS-30010\n", errors());
    } finally {
      running.destroy();
    }
  }
}
