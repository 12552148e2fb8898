/*
 * Extends the shared inventory check for client installs: after the inherited validation, it reads
 * the client and central-inventory beans from the flow context and checks the inventory location
 * against the Oracle base for every install type except Instant Client.
 */
package oracle.install.ivw.client.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;

public class ClientInventoryValidator extends InventoryValidator 
{
        
    @Override
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        // The inherited checks run before either bean is read, so they still apply when the method
        // returns early below.
        super.validate(flowContext);
        
        ClientInstallSettings clientBean  =
                flowContext.getBean(ClientInstallSettings.class);
        
        /* Validating the inventory location */
        
        CentralInventorySettings invSettings =
                flowContext.getBean(CentralInventorySettings.class);
        
        
        // A missing bean skips the location check silently instead of raising an error.
        if(clientBean == null || invSettings == null)
            return;
        
        
        
        if (clientBean.getInstallType() != ClientInstallSettings.InstallType.InstantClient) 
        {
            super.validateOraInventoryLocation
                (invSettings.getInventoryLocation(), 
                 clientBean.getOracleBase());
        }
    }
}
