/*
 * Tests which prerequisite checks the action lines up for each install type. Each test registers a
 * PrereqExecutor in the context, runs the action and reads the executor's task names. The stage's
 * checks are used unless updates are applied, in which case a cvu/cvu_prereq.xml under the update
 * location supplies them.
 */
package oracle.install.ivw.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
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
    // The executor is added as a bean so the action fills this same instance, which checks() then
    // reads.
    executor = new PrereqExecutor(new PrereqAction());
    context.addBean(executor);
  }

  /** The names of the checks the page runs for the given install type, one a line. */
  private String checks(InstallType type) {
    // Each call overwrites the type and runs the action again; the executor's tasks are read right
    // after.
    context.getBean(ClientInstallSettings.class).setInstallType(type);
    new PrereqAction().execute(context);
    StringBuilder names = new StringBuilder();
    for (VerificationTask task : executor.getTasks()) {
      names.append(task.getName()).append('\n');
    }
    return names.toString();
  }

  @Test
  void theStageChecksRunAndPassAndInstantClientTakesItsReferenceFile() throws Exception {
    // The temporary area named in the check follows TEMP and falls back to /tmp when it is unset.
    String temp = System.getenv("TEMP") != null ? System.getenv("TEMP") : "/tmp";
    assertEquals("Physical memory\nFree space in the temporary area " + temp + "\n", checks(InstallType.Runtime));
    // Validation runs the checks just lined up and completes here.
    new PrereqValidator().validate(context);
    // Instant Client drops the memory check and keeps only the temporary space check.
    assertEquals("Free space in the temporary area " + temp + "\n", checks(InstallType.InstantClient));
  }

  @Test
  void updatesToApplyBringTheChecksOfTheirLocation() throws Exception {
    Files.createDirectories(dir.resolve("cvu"));
    // One memory check with a minimum of 1, under a name that shows the update's file was read.
    Files.writeString(dir.resolve("cvu/cvu_prereq.xml"), "<checks><check name='Newer check' kind='memory' min='1'/></checks>");
    AutoUpdatesInstallSettings updates = context.getBean(AutoUpdatesInstallSettings.class);
    updates.setApplyUpdates(true);
    updates.setPatchDownloadLocation(dir.toString());

    // Only the update's check appears, so its list replaces the stage's rather than adding to it.
    assertEquals("Newer check\n", checks(InstallType.Administrator));
  }
}
