/*
 * Checks ClientInventoryValidator with the central inventory placed inside the Oracle base. The
 * same settings pass for the InstantClient install type and fail with a ValidationException for
 * Runtime, so only the install type decides the outcome.
 */
package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.client.TestMachine;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.bean.ClientInstallSettings.InstallType;
import oracle.install.ivw.common.bean.CentralInventorySettings;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientInventoryValidatorTest {
  @TempDir
  Path dir;

  @Test
  void onlyInstantClientMayKeepItsInventoryInsideTheBase() throws Exception {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    CentralInventorySettings inventory = context.getBean(CentralInventorySettings.class);
    settings.setOracleBase("/u01/app/oracle");
    // The inventory folder lies directly under the base set above, which is the case under test.
    inventory.setInventoryLocation("/u01/app/oracle/oraInventory");
    inventory.setGroupOwnership("oinstall");

    settings.setInstallType(InstallType.InstantClient);
    // There is no assertion here: the test fails only if validate throws for InstantClient.
    new ClientInventoryValidator().validate(context);
    settings.setInstallType(InstallType.Runtime);
    assertThrows(ValidationException.class, () -> new ClientInventoryValidator().validate(context));
  }
}
