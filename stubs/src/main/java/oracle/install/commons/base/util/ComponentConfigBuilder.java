// Stand-in for the installer framework's reader of components files
// (<components><component id="name:version" description=".."><component id=".."/>...</component>...),
// one shared selection per file.
package oracle.install.commons.base.util;

import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ComponentConfigBuilder {
  private static final ComponentConfigBuilder INSTANCE = new ComponentConfigBuilder();

  private final Map<String, ComponentConfig> configs = new HashMap<String, ComponentConfig>();

  public static ComponentConfigBuilder getInstance() {
    return INSTANCE;
  }

  public synchronized ComponentConfig getComponentBean(URL componentsXml) {
    ComponentConfig config = configs.get(componentsXml.toString());
    if (config == null) {
      config = new ComponentConfig();
      try {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(componentsXml.toString())
            .getDocumentElement();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n instanceof Element) {
            Element c = (Element) n;
            NodeList subs = c.getElementsByTagName("component");
            String[] ids = new String[subs.getLength()];
            for (int i = 0; i < ids.length; i++) {
              ids[i] = ((Element) subs.item(i)).getAttribute("id");
            }
            config.addComponent(c.getAttribute("id"), c.getAttribute("description"), ids);
          }
        }
      } catch (Exception e) {
        throw new IllegalStateException("Cannot read the components file " + componentsXml, e);
      }
      configs.put(componentsXml.toString(), config);
    }
    return config;
  }

  public void selectForInstall(ComponentConfig config, String[] components) {
    if (components != null) {
      config.setSelectedVisibleComponents(components);
    }
  }

  /** Each selected component with its sub-components. */
  public Map<String, String[]> buildOUIDependencyMap(ComponentConfig config) {
    Map<String, String[]> map = new LinkedHashMap<String, String[]>();
    for (String id : config.getSelectedVisibleComponents()) {
      map.put(id, config.getSubComponents(id));
    }
    return map;
  }
}
