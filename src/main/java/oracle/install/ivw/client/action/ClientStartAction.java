package oracle.install.ivw.client.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.client.bean.ClientSetupBean;
import oracle.install.ivw.client.driver.ClientSetupDriver;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;

/**
 * ClientStartAction Class.This is the first Action in the client flow
 * which is responsible for initializing the SetupDriver and setting
 * the beans into the FlowContext
 *
 */
public class ClientStartAction implements Action {
  
  /**
   * The scratch path taken from the oracle.installer.scratchPath property. 
   */
  private String scratchPathLoc = 
    System.getProperty("oracle.installer.scratchPath");
  
  /**
   * logger object used for logging the various log messages of this action.
   */
  private static final Logger logger = 
    Logger.getLogger(ClientStartAction.class.getName());
  
  /**
   * Initializes the SetupDriver and sets the beans to FlowContext
   * 
   * @param context   - FlowContext object. 
   */
  public final void execute(FlowContext context)  {
    ClientSetupDriver clientSetupDriver =  
      (ClientSetupDriver) (SetupDriver.getInstance());
    ClientSetupBean clientSetupBean = clientSetupDriver.getSetupBean();
    context.addBean(clientSetupBean);
    context.addBean(clientSetupBean.getCentralInventory());
    context.addBean(clientSetupBean.getAutoUpdatesInstallSettings());    
    context.addBean(clientSetupBean.getClientInstallSettings());
  }

  /**
   * Refreshes the auto-updates settings and decides the route.
   * 
   * @param fc - Flow context.
   * @return Route 
   */
  public final Route transition(FlowContext fc) {
    AutoUpdatesInstallSettings autoUpdatesInstallSettings = 
      fc.getBean(AutoUpdatesInstallSettings.class);
    
    ClientSetupDriver clientSetupDriver =  
      (ClientSetupDriver) (SetupDriver.getInstance());
    ClientSetupBean setupBean = clientSetupDriver.getSetupBean();
    UpdatesRestartManager.getInstance().
            prepareAutoBeanPostRestart(autoUpdatesInstallSettings);
    
    setupBean.setAutoUpdatesInstallSettings(autoUpdatesInstallSettings);
    fc.addBean(setupBean.getAutoUpdatesInstallSettings());
    
//  If the standalone mode is enabled then we will not proceed to the
//  installation but will download the software updates and will exit
    if (UpdateManager.getInstance().isStandAloneMode())
    {
      return new Route("DOWNLOAD_UPDATES_ONLY");
    }
    else
    {
      return Route.SUCCESS;
    }
  }
}
