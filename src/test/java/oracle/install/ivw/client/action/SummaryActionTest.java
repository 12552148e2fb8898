/*
 * Tests the summary page. The fixture prepares a Runtime install under an app folder in the temp
 * dir; summary() runs the action and flattens each category of the Summary instance into
 * description=value lines, keeping category order through a LinkedHashMap. The tests read the two
 * home labels from the label bundle rather than writing them out, and check the disk space line,
 * the source location, the inventory section, and the upgrade variant with pre-downloaded updates.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SummaryActionTest {
  @TempDir
  Path dir;

  private FlowContext context;
  private ClientInstallSettings settings;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
    context = TestMachine.context();
    settings = context.getBean(ClientInstallSettings.class);
    settings.setInstallType(InstallType.Runtime);
    // The internal type is set by hand, since the location action that would set it does not run
    // here.
    settings.setInternalInstallType("Runtime");
    settings.setOracleBase(dir.resolve("app").toString());
    settings.setOracleHome(dir.resolve("app/product/11.2.0/client_1").toString());
  }

  /** The text the client's label bundle holds for a key. */
  private static String label(String key) {
    // Uses the bundle the installer names, so a changed label text does not break the assertions.
    return ResourceBundle.getBundle("oracle.install.ivw.client.resource.ClientDialogLabelResID").getString(key);
  }

  /** Each category's description with its lines, "description=value". */
  private Map<String, String> summary() {
    new SummaryAction().execute(context);
    Map<String, String> lines = new LinkedHashMap<String, String>();
    // The categories come from the shared Summary instance that the execute call above fills.
    for (Category c : Summary.getInstance().getCategories()) {
      StringBuilder text = new StringBuilder();
      for (Variable v : c.getVariables()) {
        text.append(v.getDescription()).append('=').append(v.getValue()).append('\n');
      }
      lines.put(c.getDescription(), text.toString());
    }
    return lines;
  }

  @Test
  void theGlobalSettingsAndTheInventoryToCreateAreShown() {
    context.getBean(CentralInventorySettings.class).setInventoryLocation("/u01/oraInventory");
    Map<String, String> summary = summary();

    String global = summary.get("Global Settings");
    // The required figure, 668 MB, is fixed; the space available depends on the machine, so only
    // the prefix is compared.
    assertTrue(global.startsWith("Disk Space=required 668 MB available "), global);
    // The source location is the products.xml path setUp put in the oracle.installer.sourceLoc
    // property.
    assertTrue(global.contains("Source Location=" + Path.of("stubs/media/stage/products.xml").toAbsolutePath() + "\n"),
        global);
    // The two home lines close the section, the base before the home.
    assertTrue(global.endsWith("Install Type=Runtime\n" + label("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE") + "="
        + settings.getOracleBase() + "\n" + label("INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME") + "="
        + settings.getOracleHome() + "\n"), global);
    // The group line is compared only up to its equals sign, since no group is set here.
    assertTrue(summary.get("Inventory information").startsWith("Inventory location.=/u01/oraInventory\n"
        + "oraInventory group="), summary.toString());
  }

  @Test
  void aRelativeHomeIsMeasuredFromTheWorkingFolder() {
    // A relative home still yields the disk space line, with free space measured from the working
    // folder.
    settings.setOracleHome("client_1");
    assertTrue(summary().get("Global Settings").startsWith("Disk Space=required 668 MB available "));
  }

  @Test
  void anUpgradeWithPreDownloadedUpdatesSaysSo() throws Exception {
    // With an inventory present no inventory section is expected, leaving Global Settings as the
    // only category.
    TestMachine.inventory(dir);
    settings.setUpgrading(true);
    AutoUpdatesInstallSettings updates = context.getBean(AutoUpdatesInstallSettings.class);
    updates.setApplyUpdates(true);
    updates.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
    updates.setPatchDownloadLocation("/u01/updates");

    Map<String, String> summary = summary();

    assertEquals(1, summary.size());
    String global = summary.get("Global Settings");
    // Upgrading shows Upgrade as the install type instead of Runtime.
    assertTrue(global.contains("Install Type=Upgrade\n"), global);
    // Pre-downloaded updates add the option and its location as the last two lines.
    assertTrue(global.endsWith("Software updates option=Use pre-downloaded software updates\n"
        + "Pre-downloaded software updates location=/u01/updates\n"), global);
  }
}
