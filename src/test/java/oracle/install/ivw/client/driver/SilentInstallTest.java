/*
 * Runs the sample Runtime response file silently, with its /tmp/client paths moved into the temp
 * folder. One test checks the final message, the install type in the inventory and the network
 * file; the other records a session to a file, checks that nothing was installed, then replays the
 * recording after a new setUp.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SilentInstallTest {
  @TempDir
  Path dir;

  private Path sample;
  private String home;

  @BeforeEach
  void setUp() throws Exception {
    TestMachine.setUp(dir);
    sample = dir.resolve("client_runtime.rsp");
    // Each /tmp/client in the sample is replaced, so the home lands under the temp folder.
    Files.writeString(sample, Files.readString(Paths.get("stubs/media/response/client_runtime.rsp"))
        .replace("/tmp/client", dir.toString()));
    home = dir.resolve("app/product/11.2.0/client_1").toString();
  }

  @Test
  void theSampleRuntimeInstallRunsWithoutAWindow() {
    String out = TestMachine.run("-silent", "-responseFile", sample.toString());

    // The last line of output names the new home.
    assertTrue(out.endsWith("Installed in " + home + "\n"), out);
    assertEquals("Runtime", InventoryInfo.getInstance().getComponentInstallType(home, "oracle.client"));
    assertTrue(Files.isRegularFile(Paths.get(home, "network/admin/sqlnet.ora")));
  }

  @Test
  void aRecordedSessionInstallsNothingAndReplaysToTheSameInstall() {
    Path recorded = dir.resolve("recorded.rsp");
    TestMachine.run("-silent", "-responseFile", sample.toString(), "-record", "-destinationFile", recorded.toString());
    assertFalse(Files.exists(Paths.get(home)));

    // setUp runs again so the replay starts from a new installer with an empty command line.
    TestMachine.setUp(dir);
    TestMachine.run("-silent", "-responseFile", recorded.toString());
    assertEquals("Runtime", InventoryInfo.getInstance().getComponentInstallType(home, "oracle.client"));
  }
}
