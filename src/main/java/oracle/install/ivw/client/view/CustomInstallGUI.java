/*
 * Presents a component-selection pane built from an XML component list and carries the user's
 * picks to and from the shared client install settings. The constructor loads the list as a
 * classpath resource and wraps it in the pane. On the INIT event any components chosen earlier are
 * reselected. processInput reads the visible selection back, builds a dependency map from the
 * pane's config bean, and stores both in the settings bean.
 */
package oracle.install.ivw.client.view;

import java.awt.Component;
import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.client.bean.ClientInstallSettings;
import oracle.install.ivw.common.view.ComponentSelectionPane;

@ViewDef(id="CustomInstallUI")
public class CustomInstallGUI implements View {
  private final String COMPONENT_XML =
    "/oracle/install/ivw/client/resource/custom_components.xml";
  private ComponentConfigSource source;
  private ComponentSelectionPane selectionPane;
  private ComponentConfig componentConfig;
  private static final Logger logger =
    Logger.getLogger(CustomInstallGUI.class.getName());

  public CustomInstallGUI() {
    // The path starts with a slash, so it resolves from the classpath root even though it is
    // looked up through ComponentSelectionPane's class.
    URL url =
        ComponentSelectionPane.class.getResource(COMPONENT_XML);

    source = new ComponentConfigSource(url);
    selectionPane = new ComponentSelectionPane(source);
  }

  public Component getView() {
    return selectionPane;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    switch (eventType) {
    case INIT:
      ClientInstallSettings installSettings =
          flowContext.getBean(ClientInstallSettings.class);

      String[] customComponents =
        installSettings.getCustomComponents();

      // A null list means there is no earlier custom selection, so the pane keeps its own default
      // selection.
      if (customComponents != null) {
        selectionPane.getComponentBean().setSelectedVisibleComponents(customComponents);
      }
      break;
    }
  }

  public void processInput(FlowContext flowContext) {
    ClientInstallSettings installSettings =
        flowContext.getBean(ClientInstallSettings.class);
      
    ComponentConfig bean = selectionPane.getComponentBean();
    ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();

    String[] compIDs =
      bean.getSelectedVisibleComponents();

    // The map and compIDs both come from the same config bean, so they describe one and the same
    // selection when stored below.
    Map<String, String[]> map =
          builder.buildOUIDependencyMap(bean);

    installSettings.setComponentDependencyMap(map);
    installSettings.setCustomComponents(compIDs);
    
    logger.info("Client Custom Install Selection.  map = " + map);
  }
}
