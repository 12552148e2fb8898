package oracle.install.ivw.client.validator;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

  private void fails(FlowContext context, String id) {
    String message = assertThrows(ValidationException.class, () -> new ClientInventoryValidator().validate(context))
        .getMessage();
    assertTrue(message.startsWith("[" + id + "]"), message);
  }

  @Test
  void anInventoryNeedsALocationAndAGroupAndMayNotLieInsideTheBase() throws Exception {
    TestMachine.setUp(dir);
    FlowContext context = TestMachine.context();
    ClientInstallSettings settings = context.getBean(ClientInstallSettings.class);
    CentralInventorySettings inventory = context.getBean(CentralInventorySettings.class);
    settings.setInstallType(InstallType.Runtime);
    settings.setOracleBase("/u01/app/oracle");

    fails(context, "INS-30004");
    inventory.setInventoryLocation("/u01/app/oracle/oraInventory");
    inventory.setGroupOwnership("");
    fails(context, "INS-30005");
    inventory.setGroupOwnership("oinstall");
    fails(context, "INS-30006");

    settings.setInstallType(InstallType.InstantClient);
    new ClientInventoryValidator().validate(context);
    settings.setInstallType(InstallType.Runtime);
    inventory.setInventoryLocation("/u01/app/oraInventory");
    new ClientInventoryValidator().validate(context);
  }
}
