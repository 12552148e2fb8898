/*
 * Checks that the MTS page's action proposes a port inside the Windows port range and that the
 * page's validator accepts it.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.ClientMTSValidator;
import oracle.install.library.util.InstallConstants;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OraMTSActionTest {
  @TempDir
  Path dir;

  @Test
  void thePortOfferedIsAFreeOneOfTheRangeThatThePageAccepts() throws Exception {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();

    new OraMTSAction().execute(context);
    int port = context.getBean(ClientInstallSettings.class).getOraMTSPortNumber();
    // The bounds come from the shared constants, so the check follows any change to them.
    assertTrue(port >= InstallConstants.WIN_PORT_NUMBER_RANGE_MIN && port <= InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
    // The test passes only if validation completes for the offered port.
    new ClientMTSValidator().validate(context);
  }
}
