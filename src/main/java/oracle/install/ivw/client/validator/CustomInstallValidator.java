/*
 * Checks the component selection of a client install: an empty selection fails at once. Then, only
 * for a Custom install into a home the inventory already records, each selected component is
 * mapped to the executable it installs under the Oracle home. Those paths go to the platform's
 * running-process check. Paths and the set of mapped components differ between Windows and other
 * systems. An InstallException from that check becomes a ValidationException carrying the same
 * error info.
 */
package oracle.install.ivw.client.validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.processes.ssgetRunningProcessW32;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * This validation class checks that at least one component is selected
 * and, for a custom install into an existing home, that no process
 * belonging to the selected components is running.
 *
 */
public class CustomInstallValidator
    implements Validator
{
    public static final
      Resource  resource =
          Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

    
    public static Logger logger =
        Logger.getLogger(CustomInstallValidator.class.getName());

    public void validate(FlowContext flowContext)
        throws ValidationException
    {
        ClientInstallSettings clientSettings =
                             flowContext.getBean(ClientInstallSettings.class);

        String[] customComponents = clientSettings.getCustomComponents();
        String oracleHome = clientSettings.getOracleHome();

        // An empty array fails with EMPTY_COMPONENTS_LIST before any path or inventory lookup is
        // done.
        if (customComponents.length < 1)
        {
            throw new ValidationException(ClientErrorCode.EMPTY_COMPONENTS_LIST, new Object[] {});
        }

        // Maps component name to its executable path; Windows adds scheduler, MTS recovery and
        // network client entries. Components absent from this map are never process-checked.
        HashMap<String, String> componentMap = new HashMap<String, String>();
        if(!PlatformInfo.getInstance().isWindows())
        {
           componentMap.put("oracle.network.listener",oracleHome+"/bin/tnslsnr");
           componentMap.put("oracle.network.aso", oracleHome+"/bin/oracle");
        }
        else
        {
           componentMap.put("oracle.network.listener", oracleHome+"\\bin\\tnslsnr.exe");
           componentMap.put("oracle.network.aso", oracleHome+"\\bin\\oracle.exe");
           componentMap.put("oracle.rdbms.scheduler", oracleHome+"\\bin\\jssu.exe");
           componentMap.put("oracle.ntoramts", oracleHome+"\\bin\\omtsreco.exe");
           componentMap.put("oracle.network.client", oracleHome+"\\bin\\nmesrvc.exe");
        }

        // The process check runs only when both hold; other install types, and Custom installs
        // into a home not in the inventory, stop after the component-count check.
        if (clientSettings.getInstallType() == ClientInstallSettings.InstallType.Custom
             && InventoryInfo.getInstance().isHomeWithLocationExist(oracleHome)) 
        {
            List<String> processList =  new ArrayList<String>();
            for(String component : clientSettings.getCustomComponents())
            {
                 // Only the text before the first colon is the map key, so
                 // "oracle.network.listener:x" and "oracle.network.listener" both look up the
                 // listener path.
                 String file = componentMap.get(component.split(":")[0]);
                 if(file != null)
                          {
                     processList.add(file);
                 }
            }

            try
           {
                               if(!PlatformInfo.getInstance().isWindows())
                               {
                                        // Both branches receive the collected paths as an array,
                                        // which is empty when no selected component appears in the
                                        // map.
                                        RunningProcessInfoUnix.getInstance().getRunningProcesses(processList.toArray(new String[] {}));
                               }
                               else
                               {
                                        ssgetRunningProcessW32.getInstance().getRunningProcesses(processList.toArray(new String[] {}));
                               }
                       }
                       catch (InstallException e)
            {
                throw new ValidationException(e, e.getErrorInfo());
            }
        }


    }
}
