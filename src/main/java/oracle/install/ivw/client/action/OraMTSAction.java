/*
 * Chooses the MTS port for the install. It first reads the Port value under the
 * OracleMTSRecoveryService Protid_0 key in the HKEY_LOCAL_MACHINE registry hive. When that yields
 * nothing, it asks MachineInfo for a free port between the Windows port range constants. It then
 * stores the result as an integer on the ClientInstallSettings bean.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/** 
 * Bundle Action class for MTS port selection.
 */

public class OraMTSAction extends DefaultAction {

  /*
   * Initialize the logger
   */
  private static final Logger logger = 
                      Logger.getLogger(OraMTSAction.class.getName());
                      
  /*
   * The implementation of the default execute method.
   */

  public void execute(FlowContext fc)
  { 
    ClientInstallSettings bean = 
                   fc.getBean(ClientInstallSettings.class);
                  
    String port = null;
    
    // Any exception from the registry calls is logged and leaves port null, so the free-port
    // fallback takes over.
    try {
      String mtsRegHive = "HKEY_LOCAL_MACHINE";
      String mtsRegKey  = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
      
      if (OiixRegistryOps.RegKeyExists(mtsRegHive, mtsRegKey)) 
      {
        port = OiixRegistryOps.RegGetValue(mtsRegHive, mtsRegKey, "Port");
      }
    }
    catch (Exception exp)
    {
      logger.log(Level.WARNING, "Could not retrieve the value of the OraMTS port registry key");
    }
    
    // An empty registry value counts as absent, the same as null.
    if (port == null || port.isEmpty())
    {
      port = MachineInfo.getInstance().getFreePort(
            InstallConstants.WIN_PORT_NUMBER_RANGE_MIN, 
            InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
      logger.log(Level.INFO, "free port number: " + port);
    }
    
    // A null free port leaves the bean's port unchanged.
    if (port != null)
    {       
      logger.log(Level.INFO, "Settings mts port number to: "+ Integer.parseInt(port));
      bean.setOraMTSPortNumber(Integer.parseInt(port));
    }
  }
}
