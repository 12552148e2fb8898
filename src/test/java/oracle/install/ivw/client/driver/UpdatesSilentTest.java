/*
 * Runs the installer silently with software updates. One test installs a Runtime home with
 * pre-downloaded updates from the updates site folder and checks the two updates recorded in the
 * inventory, in order; the other runs with -downloadUpdates and checks that both updates are
 * copied into the download folder. run() adds one extra option after the response file and leaves
 * the output uncaptured, unlike TestMachine.run.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import oracle.install.commons.util.Application;
import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class UpdatesSilentTest {
  /**
   * The site path is made absolute so the response file written in the temp folder points to it.
   */
  private static final String SITE = Paths.get("stubs/media/updates-site").toAbsolutePath().toString();

  @TempDir
  Path dir;

  private void run(Path rsp, String option) {
    Application.getInstance(ClientInstaller.class).startup(new String[] {"-silent", "-responseFile", rsp.toString(), option});
  }

  @Test
  void preDownloadedUpdatesAreAppliedToTheNewHome() throws Exception {
    TestMachine.setUp(dir);
    String home = dir.resolve("app/product/11.2.0/client_1").toString();
    run(TestMachine.responseFile(dir, "ClientInstallSettings.INSTALL_TYPE=Runtime",
        "ClientInstallSettings.ORACLE_BASE=" + dir.resolve("app"), "ClientInstallSettings.ORACLE_HOME=" + home,
        "CentralInventorySettings.INVENTORY_LOCATION=" + dir.resolve("oraInventory"),
        "CentralInventorySettings.UNIX_GROUP_NAME=oinstall",
        "AutoUpdatesInstallSettings.DOWNLOAD_UPDATES_OPTION=OFFLINE_UPDATES",
        "AutoUpdatesInstallSettings.APPLY_UPDATES=true", "AutoUpdatesInstallSettings.UPDATES_LOCATION=" + SITE),
        "-suppressRootMessage");

    // The updates are read from the home's inventory entry, one update element each.
    NodeList updates = InventoryInfo.getInstance().getHome(home).getElementsByTagName("update");
    assertEquals(2, updates.getLength());
    // The one-off update is listed before the CPU update.
    assertEquals("update_oneoff_1 ONEOFF", ((Element) updates.item(0)).getAttribute("id") + " "
        + ((Element) updates.item(0)).getAttribute("type"));
    assertEquals("update_cpu_1 CPU", ((Element) updates.item(1)).getAttribute("id") + " "
        + ((Element) updates.item(1)).getAttribute("type"));
  }

  @Test
  void downloadingOnlyCopiesTheUpdatesOfTheService() throws Exception {
    TestMachine.setUp(dir);
    Path download = dir.resolve("download");
    // Only update options are given, with no home or inventory, since this mode only downloads.
    run(TestMachine.responseFile(dir, "AutoUpdatesInstallSettings.DOWNLOAD_UPDATES_OPTION=DOWNLOAD_UPDATES",
        "AutoUpdatesInstallSettings.UPDATES_USER=alice", "AutoUpdatesInstallSettings.UPDATES_PASSWORD=secret",
        "AutoUpdatesInstallSettings.UPDATES_LOCATION=" + download), "-downloadUpdates");

    // Each update gets its own folder named by its id, holding update.properties.
    assertTrue(new File(download.toFile(), "update_oneoff_1/update.properties").isFile());
    assertTrue(new File(download.toFile(), "update_cpu_1/update.properties").isFile());
  }
}
