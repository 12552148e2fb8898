// Stand-in for the installer framework's component selection: the components a components file offers
// (each name:version, with its sub-components) and which of them are selected.
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComponentConfig {
  /** Component id (name:version) to its sub-component ids, in file order. */
  private final Map<String, String[]> components = new LinkedHashMap<String, String[]>();
  private final Map<String, String> descriptions = new LinkedHashMap<String, String>();
  private final Set<String> selected = new LinkedHashSet<String>();

  void addComponent(String id, String description, String[] subComponents) {
    components.put(id, subComponents);
    descriptions.put(id, description);
  }

  /** The ids of the offered components, in file order. */
  public List<String> getComponentIds() {
    return new ArrayList<String>(components.keySet());
  }

  public String getDescription(String id) {
    return descriptions.get(id);
  }

  String[] getSubComponents(String id) {
    return components.get(id);
  }

  public boolean isSelected(String id) {
    return selected.contains(id);
  }

  public void setSelected(String id, boolean select) {
    if (select) {
      selected.add(id);
    } else {
      selected.remove(id);
    }
  }

  /** Selects the offered components named (name or name:version) in ids, and no others. */
  public void setSelectedVisibleComponents(String[] ids) {
    selected.clear();
    for (String offered : components.keySet()) {
      for (String id : ids) {
        if (id.split(":")[0].equals(offered.split(":")[0])) {
          selected.add(offered);
        }
      }
    }
  }

  public String[] getSelectedVisibleComponents() {
    List<String> ids = new ArrayList<String>();
    for (String offered : components.keySet()) {
      if (selected.contains(offered)) {
        ids.add(offered);
      }
    }
    return ids.toArray(new String[0]);
  }
}
