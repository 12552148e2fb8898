// Stand-in for the shared installer's inventory page checks: a location and (off Windows) a group are
// needed, and the inventory may not lie inside the base directory.
package oracle.install.ivw.common.validator;

import java.nio.file.Paths;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;

public class InventoryValidator implements Validator {
  public void validate(FlowContext flowContext) throws ValidationException {
    CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
    if (GenericValidation.isEmpty(inventory.getInventoryLocation())) {
      throw new ValidationException(CommonErrorCode.EMPTY_INVENTORY_LOCATION, new Object[0]);
    }
    if (!PlatformInfo.getInstance().isWindows() && GenericValidation.isEmpty(inventory.getGroupOwnership())) {
      throw new ValidationException(CommonErrorCode.EMPTY_INVENTORY_GROUP, new Object[0]);
    }
  }

  public void validateOraInventoryLocation(String inventoryLocation, String oracleBase) throws ValidationException {
    if (GenericValidation.isEmpty(oracleBase) || GenericValidation.isEmpty(inventoryLocation)) {
      return;
    }
    if (Paths.get(FunctionsUtil.pathify(inventoryLocation)).startsWith(FunctionsUtil.pathify(oracleBase))) {
      throw new ValidationException(CommonErrorCode.INVENTORY_INSIDE_BASE, new Object[] {inventoryLocation, oracleBase});
    }
  }
}
