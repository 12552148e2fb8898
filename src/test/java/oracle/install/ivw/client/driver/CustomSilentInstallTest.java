/*
 * Runs a silent Custom install from a response file with the network client and scheduler
 * components, a scheduler agent on this host at port 1611, and English and French. It then checks
 * the agent file in the new home, the order of the root scripts in the output, the components
 * recorded in the inventory, and the second language recorded for the home.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomSilentInstallTest {
  /**
   * The agent host is this machine's full name, read once for both the response file and the
   * expected file.
   */
  private static final String HOST = MachineInfo.getInstance().getFullHostName();

  @TempDir
  Path dir;

  @Test
  void aCustomInstallConfiguresTheSchedulerAgentAndNamesTheRootScripts() throws Exception {
    TestMachine.setUp(dir);
    Path home = dir.resolve("client_1");
    Path rsp = TestMachine.responseFile(dir, "ClientInstallSettings.INSTALL_TYPE=Custom",
        "ClientInstallSettings.ORACLE_BASE=" + dir.resolve("app"), "ClientInstallSettings.ORACLE_HOME=" + home,
        "ClientInstallSettings.oracle_install_client_CustomComponents="
            + "oracle.network.client:11.2.0.4.0,oracle.rdbms.scheduler:11.2.0.4.0",
        "ClientInstallSettings.oracle_install_client_SchedulerAgentHostName=" + HOST,
        "ClientInstallSettings.oracle_install_client_SchedulerAgentPortNumber=1611",
        "CentralInventorySettings.INVENTORY_LOCATION=" + dir.resolve("oraInventory"),
        "CentralInventorySettings.UNIX_GROUP_NAME=oinstall", "ClientSetupBean.SELECTED_LANGUAGES=en,fr");
    String out = TestMachine.run("-silent", "-responseFile", rsp.toString());

    // The agent file holds exactly the host and port from the response file, one per line.
    assertEquals("HOST_NAME=" + HOST + "\nPORT=1611\n", Files.readString(home.resolve("schagent.conf")));
    // The inventory's root script is named first, the home's on the next line, indented by two
    // spaces.
    assertTrue(out.contains(dir.resolve("oraInventory/orainstRoot.sh") + "\n  " + home.resolve("root.sh")), out);
    assertArrayEquals(new String[] {"oracle.network.client:11.2.0.4.0", "oracle.rdbms.scheduler:11.2.0.4.0"},
        InventoryInfo.getInstance().getAllCompsForHome(home.toString()));
    // The languages are recorded in the order given, so the second language element holds fr.
    assertEquals("fr", InventoryInfo.getInstance().getHome(home.toString()).getElementsByTagName("language").item(1)
        .getTextContent());
  }
}
