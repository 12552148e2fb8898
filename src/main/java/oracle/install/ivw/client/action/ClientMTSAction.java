/*
 * Reads the MTS port number from the machine information and stores it as an integer on the client
 * install settings bean. Nothing changes when no port is reported.
 */
package oracle.install.ivw.client.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.driver.ClientInstaller;
import oracle.install.library.util.MachineInfo;

/** 
 * Client View Action class for MTS port selection.
 */

public class ClientMTSAction extends DefaultAction {

  /*
   * Initialize the logger
   */
  private static final Logger logger = 
                      Logger.getLogger(ClientMTSAction.class.getName());
                      
  /*
   * The implementation of the default execute method.
   */

  public void execute(FlowContext fc)
  { 
    ClientInstallSettings bean = 
                   fc.getBean(ClientInstallSettings.class);
    String port = null;
    ClientInstaller clientDriver = 
               Application.getInstance(ClientInstaller.class);                 
                  
    port = MachineInfo.getInstance().getMTSPortNumber();                
    
    // A null port leaves the bean's earlier port value untouched. A non-numeric string makes
    // Integer.parseInt throw NumberFormatException, which this method does not catch.
    if (port != null)
    {                                    
      bean.setOraMTSPortNumber(Integer.parseInt(port));
    }
  }
  
}
