package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SilentInstallTest {
  @TempDir
  Path dir;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
  }

  private void install(Path responseFile) {
    Application.getInstance(ClientInstaller.class).startup(new String[] {"-silent", "-responseFile", responseFile.toString()});
  }

  @Test
  void theSampleRuntimeInstallRunsWithoutAWindow() throws Exception {
    Path rsp = dir.resolve("client_runtime.rsp");
    Files.writeString(rsp, Files.readString(Paths.get("stubs/media/response/client_runtime.rsp"))
        .replace("/tmp/client", dir.toString()));
    String home = dir.resolve("app/product/11.2.0/client_1").toString();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      install(rsp);
    } finally {
      System.setOut(stdout);
    }

    assertTrue(out.toString().endsWith("Installed in " + home + "\n"), out.toString());
    assertEquals("Runtime", InventoryInfo.getInstance().getComponentInstallType(home, "oracle.client"));
    assertTrue(Files.isRegularFile(Paths.get(home, "network/admin/sqlnet.ora")));
  }

  private String refusal(String... lines) throws Exception {
    Path rsp = TestMachine.responseFile(dir, lines);
    return assertThrows(RuntimeException.class, () -> install(rsp)).getMessage();
  }

  @Test
  void aFileOfAnotherVersionAnUnknownKeyOrABadValueIsRefusedNamingIt() throws Exception {
    Path rsp = dir.resolve("old.rsp");
    Files.writeString(rsp, "responseFileVersion=/oracle/install/rspfmt_clientinstall_response_schema_v10_2_0\n");
    assertTrue(assertThrows(RuntimeException.class, () -> install(rsp)).getMessage()
        .startsWith("[INS-30015] The response file " + rsp + " is not valid: responseFileVersion="));
    assertTrue(refusal("ClientInstallSettings.NO_SUCH_KEY=1").contains("ClientInstallSettings.NO_SUCH_KEY"));
    String badPort = refusal("ClientInstallSettings.oracle_install_client_SchedulerAgentPortNumber=port");
    assertTrue(badPort.contains("'port'") && badPort.contains("oracle_install_client_SchedulerAgentPortNumber"), badPort);
  }
}
