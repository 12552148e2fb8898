/*
 * Validates the install locations of a client install. Base checks are delegated to
 * BaseInstallLocationValidator; the class then adds a free-disk-space check on the Oracle home.
 * For upgrades it also matches the home against the upgradable homes and runs a process check on
 * paths read from a stage properties file. Problems are added to the status messages obtained from
 * the base class rather than thrown, so one call can report several. getInstallSettings returns
 * the client bean from the context.
 */
package oracle.install.ivw.client.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.processes.ssgetRunningProcessW32;
import oracle.install.library.util.FileParser;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * This component validates the install locations for the client install.
 */
public class InstallLocationValidator
    extends BaseInstallLocationValidator
{
    public void validate(FlowContext flowContext)
        throws ValidationException
    {
        ClientInstallSettings  installSettings =
            flowContext.getBean(ClientInstallSettings.class);
        // The type name is what the base validation receives; an upgrade overrides it below.
        String iType = installSettings.getInstallType().name();
        
        
        
        boolean validateOracleBase = true;
        // Upgraded installs are validated as custom installs
        // Oracle base validation is not performed for upgarded installs
        if(installSettings.isUpgrading()) 
        {
            iType = ClientInstallSettings.InstallType.Custom.name();
            validateOracleBase = false;
        }
        // Runs the base checks with the possibly overridden type and Oracle base flag; the message
        // list fetched next is extended by the checks that follow.
        super.validate( flowContext, iType, validateOracleBase);
        StatusMessages<ValidationStatusMessage>
            errorMessages = super.getValidationStatusMessages();

        String  oracleHome = installSettings.getOracleHome();

        // Don't go any further if the Oracle home is not set.
        if((oracleHome == null) || (oracleHome.length() == 0))
        {
            return;
        }
        try
        {
            long reqSpaceToValidate = 0;
            boolean considerOracleHomeOffset = false;
            // A Custom install takes its space requirement from the Administrator size, and every
            // other type uses its own size. The offset flag stays false for both lookups.
            if(installSettings.getInstallType() == ClientInstallSettings.InstallType.Custom) 
            {
                reqSpaceToValidate =  
                    StageSizeInfo.getSize(ClientInstallSettings.InstallType.Administrator.toString(), considerOracleHomeOffset);
            } 
            else 
            {
                reqSpaceToValidate = 
                    StageSizeInfo.getSize(installSettings.getInstallType().toString(), considerOracleHomeOffset);     
            }
           
            long actualFreeSpace =
                GenericValidation.validateForFreeSpace(reqSpaceToValidate,
                                         installSettings.getOracleHome());

            // A negative return is treated as too little space, and the message quotes the
            // required amount in reqSpaceToValidate.
            if (actualFreeSpace < 0)
            {

                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, 
                                                              new Object[] {Long.valueOf(reqSpaceToValidate)}));
            }

            if(installSettings.isUpgrading()) 
            {
                //Checking to see that the upgradable homes are being handled properly.
                String[] validHomes = installSettings.getUpgradableHomes();
                boolean validHome = false;                        
                    
                // The comparison is exact, so a path differing only in case or a trailing
                // separator does not count as an upgradable home.
                for(int i=0; i<validHomes.length; i++)
                {
                    if(validHomes[i].equals(oracleHome))
                    {
                        validHome = true;
                        break;
                    }
                }
                if(!validHome)
                    errorMessages.add(new ValidationStatusMessage(ClientErrorCode.INVALID_HOME_FOR_UPGRADE, new Object[] {}));

                // The processes.properties file is read from <startup location>/../stage/processes.properties
                String processesFilename = System.getProperty("oracle.installer.startup_location") +
                      "/../stage/" + "processes.properties";
                File processesFile = new File(processesFilename);
                String[] processesList = null;
                if (processesFile.canRead() && processesFile.isFile())
                {
                    String processesLine = FileParser.getPropertyFromTextFile(processesFile, "FILES_TO_CHECK");
                    // On Windows '\' seems to get replaced by '\\'. So replacing '\' with '\\\\' which
                    // ultimately will become '\'
                    String tmpOraHome = oracleHome.replaceAll("\\\\", "\\\\\\\\");
                    // replaceAll reads backslashes in a replacement as escapes, so the doubling
                    // above yields the home's original single backslashes. The line is then split
                    // on commas, giving one path per entry.
                    String instantiatedLine = processesLine.replaceAll("%ORACLE_HOME%", tmpOraHome);
                    processesList = instantiatedLine.split(",");
                }
                // Fail when any of the listed processes is running
                if (PlatformInfo.getInstance().isWindows())
                {
                    ssgetRunningProcessW32.getInstance().getRunningProcesses(processesList);
                }
                else
                {
                    RunningProcessInfoUnix.getInstance().getRunningProcesses(processesList);
                }
            }
        }
        catch(InstallException ie)
        {
            // An InstallException from the size lookup, space check or process checks becomes a
            // single status message, and any steps after the failing one are skipped.
            errorMessages.add(new ValidationStatusMessage(ie));
        }
    }

    /**
     * Returns the client settings bean under the common InstallSettings type.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) 
    {
        return flowContext.getBean(ClientInstallSettings.class);
    }
}
