package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrereqActionTest {
  @TempDir
  Path dir;

  private FlowContext context;
  private PrereqExecutor executor;

  @BeforeEach
  void setUp() {
    TestMachine.setUp(dir);
    context = TestMachine.context();
    executor = new PrereqExecutor(new PrereqAction());
    context.addBean(executor);
  }

  private List<String> checks(InstallType type) {
    context.getBean(ClientInstallSettings.class).setInstallType(type);
    new PrereqAction().execute(context);
    return executor.getTasks().stream().map(VerificationTask::getName).toList();
  }

  @Test
  void theStageChecksRunAndPassAndInstantClientTakesItsReferenceFile() throws Exception {
    String temp = System.getenv("TEMP") != null ? System.getenv("TEMP") : "/tmp";
    assertEquals(List.of("Physical memory", "Free space in the temporary area " + temp), checks(InstallType.Runtime));
    new PrereqValidator().validate(context);
    assertEquals(List.of("Free space in the temporary area " + temp), checks(InstallType.InstantClient));
  }

  @Test
  void aFailedCheckStopsThePageNamingIt() throws Exception {
    Files.createDirectories(dir.resolve("cvu"));
    Files.writeString(dir.resolve("cvu/cvu_prereq.xml"),
        "<checks><check name='Physical memory' kind='memory' min='999999999'/></checks>");
    AutoUpdatesInstallSettings updates = context.getBean(AutoUpdatesInstallSettings.class);
    updates.setApplyUpdates(true);
    updates.setPatchDownloadLocation(dir.toString());

    checks(InstallType.Administrator);

    String message = assertThrows(ValidationException.class, () -> new PrereqValidator().validate(context)).getMessage();
    assertTrue(message.startsWith("[INS-30009] Some prerequisite checks failed: Physical memory ("), message);
  }
}
