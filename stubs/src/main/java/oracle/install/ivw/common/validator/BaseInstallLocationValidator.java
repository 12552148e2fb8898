// Stand-in for the shared installer's install location checks: an empty home, or an empty base where
// one is needed (not for an instant client), leaves a status message that stops the page.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

public abstract class BaseInstallLocationValidator implements Validator {
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public abstract InstallSettings getInstallSettings(FlowContext flowContext);

  public void validate(FlowContext flowContext, String installTypeName, boolean validateOracleBase) {
    messages = new StatusMessages<ValidationStatusMessage>();
    InstallSettings settings = getInstallSettings(flowContext);
    if (GenericValidation.isEmpty(settings.getOracleHome())) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.EMPTY_ORACLE_HOME, new Object[0]));
    }
    if (validateOracleBase && !"InstantClient".equals(installTypeName)
        && GenericValidation.isEmpty(settings.getOracleBase())) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.EMPTY_ORACLE_BASE, new Object[0]));
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }
}
