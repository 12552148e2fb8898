// Stand-in for the installer framework's prerequisite page check: a failed check stops the page, naming it.
package oracle.install.commons.base.interview.common.validator;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.common.resource.CommonErrorCode;

public class PrereqValidator implements Validator {
  public void validate(FlowContext flowContext) throws ValidationException {
    List<String> failed = new ArrayList<String>();
    for (VerificationTask task : flowContext.getBean(PrereqExecutor.class).getTasks()) {
      if (!task.isPassed()) {
        failed.add(task.getName() + " (" + task.getResult() + ")");
      }
    }
    if (!failed.isEmpty()) {
      throw new ValidationException(CommonErrorCode.PREREQ_CHECKS_FAILED, new Object[] {String.join(", ", failed)});
    }
  }
}
