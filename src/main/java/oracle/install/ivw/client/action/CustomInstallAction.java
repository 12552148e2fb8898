/*
 * Drives the custom-install component page. execute loads a component tree from a bundled XML
 * resource and marks the components already chosen in the ClientInstallSettings bean for install.
 * transition turns the chosen components into a chain of follow-up dialog routes. The chain is
 * passed along through JVM system properties named ORACLE_INSTALL_ plus a dialog name, and each
 * property names the next route, so later steps can find their successor. Only the scheduler agent
 * and ORAMTS components produce dialogs, and every chain built from a non-empty list ends at
 * ENDCUSTOM.
 */
package oracle.install.ivw.client.action;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Logger;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.client.bean.ClientInstallSettings;

/**
 * Action for Components selection in Custom Installation.
 *
 */
@UIRef("CustomInstallUI")
public class CustomInstallAction implements Action {
  
  private Logger logger =
              Logger.getLogger(CustomInstallAction.class.getName());
  
  private final String COMPONENT_XML = 
    "/oracle/install/ivw/client/resource/custom_components.xml";
    
  public CustomInstallAction() {
    super();
  }

  public final void execute(FlowContext fc)
  {
    ComponentConfig compBean = getComponentBean();
    
    if (compBean != null) {    
      ClientInstallSettings bean = fc.getBean(ClientInstallSettings.class);
      String[] prodComponentsList = bean.getCustomComponents();
      ComponentConfigBuilder compBuilder = ComponentConfigBuilder.getInstance();
      compBuilder.selectForInstall(compBean,prodComponentsList);
    }
  }


  public Route transition(FlowContext fc) {
    ClientInstallSettings bean = fc.getBean(ClientInstallSettings.class);
    String[] prodComponentsList = bean.getCustomComponents();
    
    Vector dialogComps = new Vector();
    dialogComps.add("oracle.rdbms.scheduler");
    dialogComps.add("oracle.ntoramts");
    
    HashMap compsMap = new HashMap();
    compsMap.put("oracle.rdbms.scheduler", "SCHEDULERAGENT");
    compsMap.put("oracle.ntoramts", "ORAMTS");
    Vector compsList = new Vector();
    
    if (prodComponentsList != null && prodComponentsList.length > 0) 
    {
      for (String comp : prodComponentsList)
      {
        // Only the part of each entry before the first colon is matched. An entry with no colon
        // makes indexOf return -1, so substring throws StringIndexOutOfBoundsException.
        int indexOfColon = comp.indexOf(":");
        String currentCompName = comp.substring(0,indexOfColon);
        
        if (dialogComps.indexOf(currentCompName) > -1)
        {
          compsList.add(compsMap.get(currentCompName));
        }
      }
      // ENDCUSTOM is always appended last, so the list has at least one element and the route
      // below never reads an empty list.
      compsList.add("ENDCUSTOM");
      // Chain the dialogs: each one routes to the next through a system property
      if (compsList.size() > 1) {
        // Example: with both components chosen in that order, the list is SCHEDULERAGENT, ORAMTS,
        // ENDCUSTOM. This sets ORACLE_INSTALL_SCHEDULERAGENT=TO_ORAMTS and
        // ORACLE_INSTALL_ORAMTS=TO_ENDCUSTOM, and the first route is TO_SCHEDULERAGENT.
        for (int i = 1; i < compsList.size(); i++) {
          String currDialog = (String)compsList.get(i-1);
          String nextDialog = (String)compsList.get(i);
            String property = "ORACLE_INSTALL_" + currDialog;
            String value = "TO_" + nextDialog;
            System.setProperty(property, value);  
        }
      }
      return new Route("TO_" + compsList.get(0));
    }
    else
    {
      return new Route ("TO_ENDCUSTOM");
    }
  }

  /**
   * Returns null when locating or parsing the resource throws, which makes execute skip the
   * selection step.
   */
  private ComponentConfig getComponentBean()
  {
     ComponentConfig bean = null;

    try
    {
      final URL xmlURL =
                   CustomInstallAction.class.getResource(COMPONENT_XML);
      ComponentConfigBuilder compBuilder = ComponentConfigBuilder.getInstance();
      bean = compBuilder.getComponentBean(xmlURL);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    
    return bean;
  }
  
  /**
   * Display the custom components and their selected subcomponents
   */
  private void displayCustomComponents(Map<String,String[]> compList)
  { 
    String compName;
    String[] compArray;
    logger.info("Custom Components:");
    for(Map.Entry entry : compList.entrySet())
    {
      compName = (String)entry.getKey();
      compArray = (String[])entry.getValue();
      logger.info("\n" + compName + "={");
      for(String curComp:compArray)
        logger.info(curComp + ",");
      logger.info("}");
    }
  }
}
