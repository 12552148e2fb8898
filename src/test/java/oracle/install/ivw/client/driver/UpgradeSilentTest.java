/*
 * Runs the client installer silently against a temporary machine whose inventory records an older
 * client home, then checks what the upgrade left behind: the home's version and components in the
 * inventory, the permissions of its jdk/bin folder and the finish page's session type. The home
 * and its files are made first, then TestMachine registers the home and writes a response file
 * pointing at it, and only then is the installer started.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.view.FinishGUI;
import oracle.install.ivw.common.view.FinishPane;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UpgradeSilentTest {
  @TempDir
  Path dir;

  @Test
  void anOlderClientHomeIsUpgradedToThisVersion() throws Exception {
    // Creating jdk/bin makes the whole chain of folders, and the two getParent calls climb back
    // from bin to client_1.
    Path home = Files.createDirectories(dir.resolve("app/product/11.2.0/client_1/jdk/bin"))
        .getParent().getParent();
    // Puts a schagent.conf into the home, holding this machine's full host name and port 1778.
    Files.writeString(home.resolve("schagent.conf"),
        "HOST_NAME=" + MachineInfo.getInstance().getFullHostName() + "\nPORT=1778\n");
    // Makes jdk/bin owner-only, so the later check shows that the upgrade reset it to rwxr-xr-x.
    Files.setPosixFilePermissions(home.resolve("jdk/bin"), PosixFilePermissions.fromString("rwx------"));
    TestMachine.setUp(dir);
    // The inventory lists the home at 11.2.0.1.0 with install type Administrator and the two
    // components.
    TestMachine.inventory(dir, TestMachine.home(home, "11.2.0.1.0", "Administrator", "oracle.network.client",
        "oracle.rdbms.scheduler"));
    Path rsp = TestMachine.responseFile(dir, "ClientInstallSettings.oracle_install_client_upgrading=true",
        "ClientInstallSettings.ORACLE_HOME=" + home);

    // The assertions below read the result, so they rely on startup having finished the silent
    // install before it returns.
    Application.getInstance(ClientInstaller.class).startup(new String[] {"-silent", "-responseFile", rsp.toString(),
        "-suppressRootMessage"});

    InventoryInfo inventory = InventoryInfo.getInstance();
    assertEquals("11.2.0.4.0", inventory.getHome(home.toString()).getAttribute("version"));
    assertEquals("Administrator", inventory.getComponentInstallType(home.toString(), "oracle.client"));
    // assertArrayEquals compares in order, so both components must come back in this order and at
    // the new version.
    assertArrayEquals(new String[] {"oracle.network.client:11.2.0.4.0", "oracle.rdbms.scheduler:11.2.0.4.0"},
        inventory.getAllCompsForHome(home.toString()));
    assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(home.resolve("jdk/bin"))));
    assertEquals(FinishPane.TYPE_UPGRADE, new FinishGUI().getSessionIdentifier(TestMachine.context()));
  }
}
