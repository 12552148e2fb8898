package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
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
  void thePortIsAFreeOneOfTheRangeAndAnotherMustBeInRangeAndFree() throws Exception {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);

    new OraMTSAction().execute(context);
    int port = settings.getOraMTSPortNumber();
    assertTrue(port >= InstallConstants.WIN_PORT_NUMBER_RANGE_MIN && port <= InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
    new ClientMTSValidator().validate(context);

    settings.setOraMTSPortNumber(80);
    assertTrue(assertThrows(ValidationException.class, () -> new ClientMTSValidator().validate(context))
        .getMessage().startsWith("[INS-30007]"));
    try (ServerSocket used = new ServerSocket(0)) {
      settings.setOraMTSPortNumber(used.getLocalPort());
      assertTrue(assertThrows(ValidationException.class, () -> new ClientMTSValidator().validate(context))
          .getMessage().startsWith("[INS-30008]"));
    }
  }
}
