package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.Locale;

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

  private String error(Executable check) {
    return assertThrows(Exception.class, check).getMessage().split("\n")[0];
  }

  private String hostError(String host) {
    return error(() -> SchedulerAgentValidator.validateSchedulerAgentHost(host)).substring(0, 11);
  }

  @Test
  void theHostMustBeThisMachinesNameAsOthersKnowIt() throws Exception {
    assertEquals("[INS-50007]", hostError(""));
    assertEquals("[INS-50011]", hostError("my host"));
    assertEquals("[INS-50012]", hostError("localhost"));
    assertEquals("[INS-50012]", hostError("127.0.0.1"));
    assertEquals("[INS-50009]", hostError("no-such-host.invalid"));
    assertEquals("[INS-50010]", hostError("192.0.2.1"));
    SchedulerAgentValidator.validateSchedulerAgentHost(MachineInfo.getInstance().getFullHostName());
  }

  @Test
  void thePortMustBeGivenInRangeAndFree() throws Exception {
    assertEquals("[INS-50004] Oracle Database Scheduler Agent port is blank or containing non-numeric character.",
        error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(null)));
    assertEquals("[INS-50006] The value specified for Oracle Database Scheduler Agent port number, 80, is out of valid range.",
        error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(80)));
    try (ServerSocket used = new ServerSocket(0)) {
      assertEquals("[INS-50005] The value you entered for Oracle Database Scheduler Agent port, " + used.getLocalPort()
          + ", is already in use.", error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(used.getLocalPort())));
    }
  }

  @Test
  void theErrorsReadInTheUsersLanguage() {
    Locale.setDefault(Locale.GERMAN);
    assertEquals("[INS-50006] Der für die Port-Nummer des Oracle Database Scheduler Agent angegebene Wert 80 liegt "
        + "außerhalb des gültigen Bereichs.", error(() -> SchedulerAgentValidator.validateSchedulerAgentPort(80)));
  }
}
