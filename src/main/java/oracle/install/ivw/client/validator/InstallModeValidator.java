package oracle.install.ivw.client.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
 * This component is used for determining Install Mode.
 */
public class InstallModeValidator
    implements Validator
{
    /**
     * Set the installType if its an upgrade
     * @param flowContext
     */
    public void validate(FlowContext flowContext)
    {
      ClientInstallSettings installSettings =
        flowContext.getBean(ClientInstallSettings.class);
      if(installSettings.isUpgrading()) 
      {
        installSettings.setInstallType(ClientInstallSettings.InstallType.Custom);
      }
    }
}
