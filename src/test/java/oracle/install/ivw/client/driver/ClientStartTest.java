/*
 * Loads the flow configuration the installer names and starts the flow; the first view is the auto
 * updates options page, and the context's client settings bean is the same object the setup driver
 * holds.
 */
package oracle.install.ivw.client.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.client.bean.ClientInstallSettings;

import org.junit.jupiter.api.Test;

class ClientStartTest {
  @Test
  void flowConfigLoadsAndStartRoutesThroughClientStartAction() throws Exception {
    Application.getInstance(ClientInstaller.class);
    Flow flow = new Flow(ClientInstaller.class.getResource(ClientInstaller.FLOW_CONFIG), new FlowContext());

    assertEquals("AutoUpdatesOptionsUI", flow.start().getName());
    ClientSetupDriver driver = (ClientSetupDriver) SetupDriver.getInstance();
    // assertSame checks identity, so the flow and the driver share one settings object.
    assertSame(driver.getSetupBean().getClientInstallSettings(),
        flow.getContext().getBean(ClientInstallSettings.class));
  }
}
