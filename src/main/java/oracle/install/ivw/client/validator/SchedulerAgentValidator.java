/*
 * Validates the scheduler agent host and port stored in ClientInstallSettings. validate passes
 * each value to a public static check, host first, so a bad host is reported before the port is
 * examined. Each check throws a ValidationException with a specific error code at the first rule
 * the value breaks.
 */
package oracle.install.ivw.client.validator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.resource.ClientErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;

/**
 * This class is used to validate the Scheduler Agent host and port
 * during the install.
 *
 */
public class SchedulerAgentValidator
    implements Validator
{
    public static final
      Resource  resource =
          Application.getInstance().getResource("oracle.install.ivw.client.resource.ClientErrorResID");

    public static Logger logger =
        Logger.getLogger(SchedulerAgentValidator.class.getName());

    public void validate(FlowContext flowContext)
        throws ValidationException
    {
        ClientInstallSettings clientSettings = 
                 flowContext.getBean(ClientInstallSettings.class); 

      validateSchedulerAgentHost(clientSettings.getSchAgtHost());
      validateSchedulerAgentPort(clientSettings.getSchAgtPort()); 
    }

    /**
     * Rules in order: the host must be non-empty and free of the listed characters, and must not
     * be a localhost name or 127.0.0.1. It must then resolve through InetAddress and be recognised
     * by MachineInfo as this machine.
     */
    public static void validateSchedulerAgentHost(String hostname)
        throws ValidationException {
        
        if((hostname == null) ||
           (hostname.length() == 0))
        {
            throw new ValidationException(ClientErrorCode.INVALID_SCH_AGT_HOST, 
                                          new Object[] {});
        }

        // Space, punctuation and symbols such as '/' and ':' are refused; letters, digits, dots,
        // hyphens and underscores are not in the list.
        String badchars = " !@%^&*()+=\\|`~[{]};\'\",<>/?#$:";
        String strBadCharsFound =
            GenericValidation.validateBadCharGetString(badchars, hostname);
        // Null and an empty string both mean no bad characters were found.
        if ((strBadCharsFound != null) &&
            (!strBadCharsFound.equals("")))
        {
            throw new ValidationException(ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
                                          new Object[] { });
        }

        // The prefix test is case-sensitive while the exact test is not, so
        // "localhost.localdomain" and "LOCALHOST" fail here but "LOCALHOST.x" reaches the lookup.
        if(hostname.startsWith("localhost.") ||
           hostname.equalsIgnoreCase("localhost")||
                   hostname.equals("127.0.0.1"))
            
        {
            throw new ValidationException(ClientErrorCode.
                                          LOCALHOST_LOOPBACK_IP_INVALID_INPUT,
                                          new Object[] {});
        }
        
        try
        {
            // Only whether the name resolves matters; the returned address is discarded.
            InetAddress.getByName(hostname);
        }
        catch(UnknownHostException unknownHostException)
        {
            throw new ValidationException(ClientErrorCode.
                                          SCH_AGT_HOST_NOT_REACHABLE, 
                                          new Object[] {});
        }

        MachineInfo objMachine = MachineInfo.getInstance();
         
        // The host must name this machine, so a remote host that resolves still fails here.
        if(!objMachine.isLocalHost (hostname))
        {
             throw new ValidationException (
             ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, new Object[] {}); 
        }
        
    }

    /**
     * A null port fails with INVALID_SCH_AGT_PORT. Otherwise the value must lie in 1024 to 65535
     * inclusive and be free locally: 80 and 65536 fail the range test, while 1024 moves on to the
     * availability check.
     */
    public static void validateSchedulerAgentPort(Integer port)
        throws ValidationException {
        int portNumber = 0;
        
        if( port != null)
        {
            portNumber = port.intValue();
        
        if( (portNumber < 1024) || (portNumber > 65535)) 
        {
            throw new ValidationException(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
                                          new Object[] {portNumber});
        }
            
        if (!(MachineInfo.getInstance().isLocalPortAvailable(portNumber)))
        {
            throw new ValidationException(ClientErrorCode.
                                      SCH_AGT_PORT_NOT_AVAILABLE,
                                      new Object[] {portNumber});
        }
     } 
    
        else 
    {
            throw new ValidationException(ClientErrorCode.
                                      INVALID_SCH_AGT_PORT,
                                      new Object[] {});
        }
     } 
}
