/*
 * Tests custom install routing and the custom components page. The action picks the first extra
 * page from the chosen components and records each page's successor in system properties, so the
 * scheduler agent page leads to the MTS page and that one to the end. The page test runs the
 * action's execute, the view's INIT event and processInput in that order, then reads the selection
 * and its dependencies back from the settings.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.view.CustomInstallGUI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CustomInstallActionTest {
  @TempDir
  Path dir;

  @Test
  void theSchedulerAgentAndMtsPagesAreChainedInTheOrderOfTheComponents() {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);

    // With only ODBC chosen no extra page is needed, so the route goes straight to the end.
    settings.setCustomComponents(new String[] {"oracle.odbc:11.2.0.4.0"});
    assertEquals("TO_ENDCUSTOM", new CustomInstallAction().transition(context).getName());

    settings.setCustomComponents(new String[] {"oracle.rdbms.scheduler:11.2.0.4.0", "oracle.ntoramts:11.2.0.4.0"});
    assertEquals("TO_SCHEDULERAGENT", new CustomInstallAction().transition(context).getName());
    // The chain is kept in system properties keyed by page: the scheduler agent page's next stop
    // is ORAMTS, and ORAMTS's is the end.
    assertEquals("TO_ORAMTS", System.getProperty("ORACLE_INSTALL_SCHEDULERAGENT"));
    assertEquals("TO_ENDCUSTOM", System.getProperty("ORACLE_INSTALL_ORAMTS"));
    // The scheduler agent action's route matches the successor stored for it above.
    assertEquals("TO_ORAMTS", new SchedulerAgentAction().transition(context).getName());
  }

  @Test
  void thePageShowsTheComponentsChosenAndReadsBackTheSelection() {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    // An 11.2.0.1.0 entry is chosen; the assertions expect the page to hand back the same
    // component at 11.2.0.4.0.
    settings.setCustomComponents(new String[] {"oracle.sqlplus:11.2.0.1.0"});

    new CustomInstallAction().execute(context);
    View page = new CustomInstallGUI();
    // Clearing the components before INIT means the values asserted below can only come from the
    // page's own selection.
    settings.setCustomComponents(null);
    page.onEvent(context, oracle.install.commons.flow.EventType.INIT);
    page.processInput(context);

    assertArrayEquals(new String[] {"oracle.sqlplus:11.2.0.4.0"}, settings.getCustomComponents());
    // The dependency map ties the chosen component to the one component it depends on.
    assertArrayEquals(new String[] {"oracle.sqlplus.rsf:11.2.0.4.0"},
        settings.getComponentDependencyMap().get("oracle.sqlplus:11.2.0.4.0"));
  }
}
