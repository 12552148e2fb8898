/*
 * Handles the transition out of the install location page. It records the selected install type
 * name on the settings bean. When an existing home is being upgraded, it also re-derives the
 * install type from the home's oracle.client inventory entry, carries over the scheduler agent
 * port and host from the home's schagent.conf, and loads all of the home's components as the
 * custom component list. It then picks a route from whether a central inventory exists and whether
 * the install is Custom. Upgrades instead branch on whether the home is an Instant Client home.
 */
package oracle.install.ivw.client.action;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.client.validator.InstallLocationValidator;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;

@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
/**
* Action for installing oracle client.
 * 
*/
public class InstallLocationAction implements Action
{
  
  private Logger logger = 
               Logger.getLogger(InstallLocationAction.class.getName());

  public InstallLocationAction()
  {
    super();
  }

  /**
  * Dummy Execute method
  * 
  * @param fc - Flow context.
  */
  public final void execute(FlowContext fc)
  {
  }

  /**
   * Transition method for Install Location Page
   * 
   * @param fc - Flow context.
   * @return Route 
   */
  public final Route transition(FlowContext fc)
  {
    ClientInstallSettings bean = 
      fc.getBean(ClientInstallSettings.class);
    // itype is captured before the upgrade branch may replace the install type, so the Custom
    // routing below uses the type the user selected, not the one read from the home.
    ClientInstallSettings.InstallType itype = bean.getInstallType();  
    // The internal type starts as the selected type's enum name and is overwritten below only when
    // an upgraded home reports a known type.
    bean.setInternalInstallType(bean.getInstallType().name());
    
    if(bean.isUpgrading()) 
    {
      String oracleHome = bean.getOracleHome();
      InventoryInfo invInfo = InventoryInfo.getInstance();
      String installType = invInfo.getComponentInstallType(oracleHome,
                                                           "oracle.client");
      
      if (installType != null && installType.length() > 0)
      {
        if(installType.equalsIgnoreCase
          (ClientInstallSettings.InstallType.InstantClient.name()))
        {
          bean.setInternalInstallType
            (ClientInstallSettings.InstallType.InstantClient.name());
          // An Instant Client home gets an empty Oracle base, while the other types keep the value
          // already on the bean.
          bean.setOracleBase("");
          bean.setInstallType(ClientInstallSettings.InstallType.InstantClient);
        }
        else
        {
          // Oracle base is kept only for a full client
          bean.setOracleBase(bean.getOracleBase());
          // Matching is case-insensitive against the enum names. An unrecognized type string
          // leaves both install type fields as the user selected them.
          if(installType.equalsIgnoreCase(ClientInstallSettings.InstallType.Administrator.name()))
          {
            bean.setInternalInstallType(ClientInstallSettings.InstallType.Administrator.name());
            bean.setInstallType(ClientInstallSettings.InstallType.Administrator);
          }
          else if(installType.equalsIgnoreCase(ClientInstallSettings.InstallType.Runtime.name()))
          {
            bean.setInternalInstallType(ClientInstallSettings.InstallType.Runtime.name());
            bean.setInstallType(ClientInstallSettings.InstallType.Runtime);
          }
          else if(installType.equalsIgnoreCase(ClientInstallSettings.InstallType.Custom.name()))
          {
            bean.setInternalInstallType(ClientInstallSettings.InstallType.Custom.name());
            bean.setInstallType(ClientInstallSettings.InstallType.Custom); 
          }
        }
      }
      
      //If schagent version in the home is same or older than the installer's bundled schagent,
      //then get the schagent port and host from schagent configuration properties file.
      Version versionInHome =
        InventoryInfo.getInstance().getCompVersion("oracle.rdbms.scheduler",
                                                    oracleHome);
      // compareTo <= 0 means the home's scheduler agent is the same version as, or older than,
      // InstallConstants.VERSION. A null version skips this block.
      if (versionInHome != null &&
          versionInHome.compareTo(InstallConstants.VERSION) <= 0) 
      {
        FileInputStream fis;
        Properties schagentProps = new Properties();
        File propFile = new File(oracleHome + File.separator + "schagent.conf");
        
        try
        {
          // A missing file or a read failure leaves schagentProps empty, so the PORT and HOST_NAME
          // lookups return null and the bean keeps its values.
          if (propFile.exists())
          {
            fis = new FileInputStream(propFile);
            schagentProps.load(fis);
            fis.close();
          }
        }
        catch (FileNotFoundException fexp)
        {
          logger.log(Level.INFO, 
            "File Not found while reading scheduler agent properties file", 
            fexp);
        }
        catch (IOException ionexp)
        {
          logger.log(Level.INFO, 
            "Exception while reading sceduler agent properties file", ionexp);
        }
        String port = schagentProps.getProperty("PORT");
        String hostName = schagentProps.getProperty("HOST_NAME");
        if (port != null)
        {
          bean.setSchAgtPort(Integer.parseInt(port));
        }
        if (hostName != null)
        {
          bean.setSchAgtHost(hostName);
        }
      }
      
      // In upgrade mode every component in the home becomes the custom component list.
      String[] compsToUpgrade = invInfo.getAllCompsForHome(oracleHome);
      bean.setCustomComponents(compsToUpgrade);
    }
    
    // Example: no inventory with a Custom selection routes to INVENTORY_NO_CUSTOM_YES, and an
    // existing inventory with a non-Custom selection routes to INVENTORY_YES.
    if (InventoryInfo.getInstance().isInventoryExist())
    {      
      // In upgrade mode the route depends on whether the home is an Instant Client home
      if(bean.isUpgrading())
      {
        String oracleHome = bean.getOracleHome();
        String ctype = InventoryInfo.getInstance().getComponentInstallType(oracleHome,"oracle.client");
        // The install type is looked up again here rather than reusing installType. A null ctype
        // fails equalsIgnoreCase and routes to NON_ICHOME_SELECTED.
        if(ClientInstallSettings.InstallType.InstantClient.toString().equalsIgnoreCase(ctype))
          return new Route("ICHOME_SELECTED");
        else
          return new Route("NON_ICHOME_SELECTED");  
      }
      else
      if (itype == ClientInstallSettings.InstallType.Custom)
      {
        logger.log(Level.INFO,"InstallLocationAction to INVENTORY_YES_CUSTOM_YES");
        return new Route("INVENTORY_YES_CUSTOM_YES");
      }
      else
      {
        logger.log(Level.INFO,"InstallLocationAction to INVENTORY_YES");
        return new Route("INVENTORY_YES");
      }
    }
    else
    {
      if (itype == ClientInstallSettings.InstallType.Custom)
      {
        logger.log(Level.INFO,"InstallLocationAction to INVENTORY_NO_CUSTOM_YES");
        return new Route("INVENTORY_NO_CUSTOM_YES");
      }
      else
      {
        logger.log(Level.INFO,"InstallLocationAction to INVENTORY_NO");
        return new Route("INVENTORY_NO");
      }
    }
  }
}
