/*
 * Checks the static host and port checks of SchedulerAgentValidator by the error id that each bad
 * value stops with. It also checks that the message text is taken from the resource bundle in the
 * default locale.
 */
package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.ivw.client.TestMachine;
import oracle.install.library.util.MachineInfo;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.api.function.Executable;

class SchedulerAgentValidatorTest {
  @TempDir
  Path dir;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
  }

  /** The first line of the error the check stops with. */
  private String error(Executable check) {
    // Only the first line is kept, because the message may run over several lines.
    return assertThrows(Exception.class, check).getMessage().split("\n")[0];
  }

  private String hostError(String host) {
    // The first 11 characters are the bracketed id, for example "[INS-50007]".
    return error(() -> SchedulerAgentValidator.validateSchedulerAgentHost(host)).substring(0, 11);
  }

  private String portError(Integer port) {
    return error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(port)).substring(0, 11);
  }

  @Test
  void theHostMustBeThisMachinesNameAsOthersKnowIt() throws Exception {
    assertEquals("[INS-50007]", hostError(""));
    assertEquals("[INS-50011]", hostError("my host"));
    assertEquals("[INS-50012]", hostError("localhost"));
    assertEquals("[INS-50012]", hostError("127.0.0.1"));
    assertEquals("[INS-50009]", hostError("no-such-host.invalid"));
    assertEquals("[INS-50010]", hostError("192.0.2.1"));
    // This machine's full host name must pass without throwing.
    SchedulerAgentValidator.validateSchedulerAgentHost(MachineInfo.getInstance().getFullHostName());
  }

  @Test
  void thePortMustBeGivenInRangeAndFree() throws Exception {
    assertEquals("[INS-50004]", portError(null));
    assertEquals("[INS-50006]", portError(80));
    // Port 0 lets the system pick a free port, which stays bound and so counts as in use until the
    // try block ends.
    try (ServerSocket used = new ServerSocket(0)) {
      assertEquals("[INS-50005]", portError(used.getLocalPort()));
    }
  }

  @Test
  void theErrorsReadInTheUsersLanguage() {
    // This changes the JVM's default locale and does not restore it, so later tests in the same
    // JVM run in German.
    Locale.setDefault(Locale.GERMAN);
    String text = ResourceBundle.getBundle("oracle.install.ivw.client.resource.ClientErrorResID")
        .getString("OUT_OF_RANGE_SCH_AGT_PORT");
    // The expected text is the German bundle entry formatted with 80 and prefixed by the id, so
    // the validator must look its messages up in the default locale.
    assertEquals("[INS-50006] " + MessageFormat.format(text, 80),
        error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(80)));
  }
}
