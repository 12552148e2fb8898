/*
 * Holds the English message, cause and action text for each ClientErrorCode constant. Each text is
 * keyed by the constant itself, or by ResourceKey.cause or ResourceKey.action built from that
 * constant. The ApplicationResourceBundle base class obtains the table through getData, and
 * ClientErrorCode's category annotation names this class as its bundle; that is how an error code
 * reaches its text.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class ClientErrorResID extends ApplicationResourceBundle
{
  /**
   * Each of the ten codes has three rows: the bare constant for the message, then its cause, then
   * its action. Keys are enum constants and ResourceKey objects rather than plain strings, so they
   * must be built from the same constants the errors are raised with. The messages for
   * SCH_AGT_PORT_NOT_AVAILABLE and OUT_OF_RANGE_SCH_AGT_PORT carry a {0} placeholder for the
   * entered port. For example, 80 would read "... port number, 80, is out of valid range." The
   * 1024 to 65535 range in the action text is only wording and is not checked by this table.
   */
  static final Object content[][] = 
  {
    {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, 
     "\"localhost\" and \"127.0.0.1\" are invalid inputs for Scheduler Agent Host Name." },
    {ResourceKey.cause(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
     "\"localhost\" and \"127.0.0.1\" are invalid inputs for Scheduler Agent Host Name." },
    {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT),
     "Enter host name which can be recognized by other hosts on the network." },

    {ClientErrorCode.BAD_CHARS_IN_HOSTNAME,
     "Invalid characters found in Scheduler Agent Host Name." },
    {ResourceKey.cause(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
     "Invalid characters found in Scheduler Agent Host Name." },
    {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME),
     "Ensure Host Name contains valid characters. Valid characters for host " +
	 "names can be any combination of lower and uppercase alphanumeric " +
      "characters (a - z, A - Z, 0 - 9), and hyphen (-)." },
      
    {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH,
     "Scheduler Agent Host Name specified does not match with local host's name." },
    {ResourceKey.cause(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
     "Scheduler Agent Host Name specified does not match with local host's name." },
    {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH),
     "Scheduler Agent Host Name must be a local host name." },

    {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE,
     "Could not resolve the Scheduler Agent Host Name specified." },
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
     "Could not resolve the Scheduler Agent Host Name specified." },
    {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE),
     "Provide valid local Host Name." },
      
    {ClientErrorCode.INVALID_SCH_AGT_HOST,
     "Oracle Database Scheduler Agent hostname can't be empty." },
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
     "The Oracle Scheduler Agent hostname text field is empty." },
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
     "Provide a valid text in Scheduler Agent Host Name field." },

    {ClientErrorCode.INVALID_SCH_AGT_PORT,
     "Oracle Database Scheduler Agent port is blank or containing non-numeric character." },
    {ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
     "The Oracle Scheduler Agent port text field is either empty or containing non-numeric characters." },
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
     "Provide a valid value for Scheduler Agent port." },

    {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
     "The value you entered for Oracle Database Scheduler Agent port, {0}, is already in use." },
    {ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
     "Specified port number is in use." },
    {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
     "Specify a valid port number." },

    {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
     "The value specified for Oracle Database Scheduler Agent port number, " + 
     "{0}, is out of valid range." },
    {ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
     "The value you have entered for the Oracle Scheduler Agent port is " +
     "out of the valid range." },
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
     "Enter a port number between 1024 and 65535." },
                             
    {ClientErrorCode.EMPTY_COMPONENTS_LIST,
     "No component selected for installation." },
    {ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
     "The list of selected components is empty." },
    {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
     "Select at least one component for installation." },
     
    {ClientErrorCode.INVALID_HOME_FOR_UPGRADE, 
    "The currently selected software location cannot be upgraded."},
    {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), 
     "The selected software location does not meet the criteria for a client upgrade."},
    {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE),
     "Only client homes of version 11.2.0.1.0 or higher containing only client software may be upgraded."}
  };                        
  
  /**
   * Supplies content to the ApplicationResourceBundle base class. The rows appear in a different
   * order from the enum's constants, and nothing in this class depends on that order.
   */
  @Override
  protected Object[][] getData()
  {
    // Hands back the static table itself rather than a copy, so every lookup shares the same rows.
    return content;
  }  
}
