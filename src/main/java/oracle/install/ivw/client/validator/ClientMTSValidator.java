/*
 * Validates the MTS port chosen for a client install: validate reads the port from the
 * ClientInstallSettings bean in the flow context and hands it to the shared MTSValidationHelper,
 * whose ValidationException goes straight to the caller.
 */
package oracle.install.ivw.client.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.validator.MTSValidationHelper;

/**
 * This class is used to validate MTS port for CLient
 * during the install.
 *
 */
public class ClientMTSValidator
    implements Validator
{
    /**
     * Error-message resource for client validation, looked up once when the class loads.
     */
    public static final
      Resource  resource =
          Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

    public static Logger logger =
        Logger.getLogger(ClientMTSValidator.class.getName());

    public void validate(FlowContext flowContext)
        throws ValidationException
    {
        ClientInstallSettings clientSettings = 
                 flowContext.getBean(ClientInstallSettings.class);
        
     // Any rules on the port live in MTSValidationHelper; this class adds none of its own.
     MTSValidationHelper.validateMTSPort(clientSettings.getOraMTSPortNumber());
    }
}
