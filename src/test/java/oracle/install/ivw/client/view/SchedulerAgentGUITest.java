/*
 * Checks the scheduler agent page end to end. SchedulerAgentAction prepares the context, INIT
 * fills in the host and a free port, processInput rejects an empty port, and moving backward
 * through the installer's flow clears the scheduler agent choice.
 */
package oracle.install.ivw.client.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.net.ServerSocket;
import java.nio.file.Path;

import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.action.SchedulerAgentAction;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.driver.ClientInstaller;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SchedulerAgentGUITest {
  @TempDir
  Path dir;

  @Test
  void thePageOffersThisHostAndTheFirstFreePortAndReadsThemBack() throws Exception {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    // The action runs before the page is built and before INIT, and the rest of the test depends
    // on that order.
    new SchedulerAgentAction().execute(context);
    SchedulerAgentGUI page = new SchedulerAgentGUI();
    JTextField host = (JTextField) TestMachine.find((Container) page.getView(), "SchedulerAgentGUI.hostname");
    JTextField port = (JTextField) TestMachine.find((Container) page.getView(), "SchedulerAgentGUI.portNumber");

    try (ServerSocket used = new ServerSocket()) {
      // Searches up from 1025 for the first port that MachineInfo reports free and then binds it.
      // The port the page offers must therefore lie above it, for example 1026 if 1025 was the one
      // bound.
      int first = 1025;
      while (!MachineInfo.getInstance().isLocalPortAvailable(first)) {
        first++;
      }
      // The port is bound before INIT so the page sees it as taken.
      used.bind(new java.net.InetSocketAddress(first));
      page.onEvent(context, EventType.INIT);
      assertEquals(MachineInfo.getInstance().getFullHostName(), host.getText());
      assertTrue(Integer.parseInt(port.getText()) > first);
    }

    port.setText("");
    // An empty port fails processInput with the unchecked exception, carrying the INS-50004 id.
    String message = assertThrows(UncheckedValidationException.class, () -> page.processInput(context)).getMessage();
    assertTrue(message.startsWith("[INS-50004]"), message);

    // The choice is set before going back, so the assertFalse afterwards shows that the backward
    // move through the flow built from ClientInstaller.FLOW_CONFIG cleared it.
    assertTrue(settings.isSchAgtSelected());
    new Flow(ClientInstaller.class.getResource(ClientInstaller.FLOW_CONFIG), context).input(page, FlowDirection.BACKWARD);
    assertFalse(settings.isSchAgtSelected());
  }
}
