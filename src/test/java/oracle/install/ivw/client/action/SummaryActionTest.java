package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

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
    settings.setInternalInstallType("Runtime");
    settings.setOracleBase(dir.resolve("app").toString());
    settings.setOracleHome(dir.resolve("app/product/11.2.0/client_1").toString());
  }

  /** Each category's id with its lines, "id=value". */
  private Map<String, String> summary() {
    new SummaryAction().execute(context);
    Map<String, String> lines = new LinkedHashMap<String, String>();
    for (Category c : Summary.getInstance().getCategories()) {
      StringBuilder text = new StringBuilder();
      for (Variable v : c.getVariables()) {
        text.append(v.getId()).append('=').append(v.getValue()).append('\n');
      }
      lines.put(c.getId(), text.toString());
    }
    return lines;
  }

  @Test
  void theGlobalSettingsAndTheInventoryToCreateAreShown() {
    context.getBean(CentralInventorySettings.class).setInventoryLocation("/u01/oraInventory");
    Map<String, String> summary = summary();

    String global = summary.get("GlobalSettings");
    assertTrue(global.startsWith("requiredPercentage=required 668 MB available "), global);
    assertTrue(global.contains("Source=" + Path.of("stubs/media/stage/products.xml").toAbsolutePath() + "\n"), global);
    assertTrue(global.endsWith("installType=Runtime\nOracleBase=" + settings.getOracleBase() + "\nOracleHome="
        + settings.getOracleHome() + "\n"), global);
    assertTrue(summary.get("inventoryDetail").startsWith("invLoc=/u01/oraInventory\noper="), summary.toString());
  }

  @Test
  void anUpgradeWithPreDownloadedUpdatesSaysSo() throws Exception {
    TestMachine.inventory(dir);
    settings.setUpgrading(true);
    AutoUpdatesInstallSettings updates = context.getBean(AutoUpdatesInstallSettings.class);
    updates.setApplyUpdates(true);
    updates.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
    updates.setPatchDownloadLocation("/u01/updates");

    Map<String, String> summary = summary();

    assertEquals(1, summary.size());
    String global = summary.get("GlobalSettings");
    assertTrue(global.contains("installType=Upgrade\n"), global);
    assertTrue(global.endsWith("AutoUpdatesOption=Use pre-downloaded software updates\n"
        + "AutoUpdatesDownloadLoc=/u01/updates\n"), global);
  }
}
