package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomSilentInstallTest {
  private static final String HOST = MachineInfo.getInstance().getFullHostName();

  @TempDir
  Path dir;

  private String install(String home, String... switches) throws Exception {
    Path rsp = TestMachine.responseFile(dir, "ClientInstallSettings.INSTALL_TYPE=Custom",
        "ClientInstallSettings.ORACLE_BASE=" + dir.resolve("app"), "ClientInstallSettings.ORACLE_HOME=" + dir.resolve(home),
        "ClientInstallSettings.oracle_install_client_CustomComponents="
            + "oracle.network.client:11.2.0.4.0,oracle.rdbms.scheduler:11.2.0.4.0",
        "ClientInstallSettings.oracle_install_client_SchedulerAgentHostName=" + HOST,
        "ClientInstallSettings.oracle_install_client_SchedulerAgentPortNumber=1611",
        "CentralInventorySettings.INVENTORY_LOCATION=" + dir.resolve("oraInventory"),
        "CentralInventorySettings.UNIX_GROUP_NAME=oinstall", "ClientSetupBean.SELECTED_LANGUAGES=en,fr");
    String[] args = new String[switches.length + 3];
    System.arraycopy(new String[] {"-silent", "-responseFile", rsp.toString()}, 0, args, 0, 3);
    System.arraycopy(switches, 0, args, 3, switches.length);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Application.getInstance(ClientInstaller.class).startup(args);
    } finally {
      System.setOut(stdout);
    }
    return out.toString();
  }

  @Test
  void aCustomInstallConfiguresTheSchedulerAgentAndNamesTheRootScripts() throws Exception {
    TestMachine.setUp(dir);
    String out = install("client_1");

    Path home = dir.resolve("client_1");
    assertEquals("HOST_NAME=" + HOST + "\nPORT=1611\n", Files.readString(home.resolve("schagent.conf")));
    assertTrue(out.contains(dir.resolve("oraInventory/orainstRoot.sh") + "\n  " + home.resolve("root.sh")), out);
    assertArrayEquals(new String[] {"oracle.network.client:11.2.0.4.0", "oracle.rdbms.scheduler:11.2.0.4.0"},
        InventoryInfo.getInstance().getAllCompsForHome(home.toString()));
    assertEquals("fr", InventoryInfo.getInstance().getHome(home.toString()).getElementsByTagName("language").item(1)
        .getTextContent());

    out = install("client_2", "-noConfig", "-suppressRootMessage");
    Path second = dir.resolve("client_2");
    assertTrue(Files.readString(second.resolve("install/configToolCommands.sh")).contains("PORT=%s"));
    assertFalse(Files.exists(second.resolve("schagent.conf")));
    assertFalse(out.contains("root.sh"), out);
    assertEquals(2, InventoryInfo.getInstance().getAllHomes().length);
  }

  @Test
  void withoutItsPortTheSchedulerAgentStopsTheInstall() throws Exception {
    TestMachine.setUp(dir);
    Path rsp = TestMachine.responseFile(dir, "ClientInstallSettings.INSTALL_TYPE=Custom",
        "ClientInstallSettings.ORACLE_BASE=" + dir.resolve("app"), "ClientInstallSettings.ORACLE_HOME=" + dir.resolve("client_1"),
        "ClientInstallSettings.oracle_install_client_CustomComponents=oracle.rdbms.scheduler:11.2.0.4.0",
        "ClientInstallSettings.oracle_install_client_SchedulerAgentHostName=" + HOST,
        "CentralInventorySettings.INVENTORY_LOCATION=" + dir.resolve("oraInventory"),
        "CentralInventorySettings.UNIX_GROUP_NAME=oinstall");
    String message = assertThrows(RuntimeException.class, () -> Application.getInstance(ClientInstaller.class)
        .startup(new String[] {"-silent", "-responseFile", rsp.toString()})).getMessage();
    assertTrue(message.startsWith("[INS-50004]"), message);
    assertFalse(InventoryInfo.getInstance().isInventoryExist());
  }
}
