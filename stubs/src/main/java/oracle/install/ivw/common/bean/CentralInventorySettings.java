// Stand-in for the shared installer bean of the central inventory to create.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CentralInventorySettings")
public class CentralInventorySettings {
  private String inventoryLocation;
  private String groupOwnership;

  @PropertyDef("INVENTORY_LOCATION")
  public String getInventoryLocation() {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation) {
    this.inventoryLocation = inventoryLocation;
  }

  @PropertyDef("UNIX_GROUP_NAME")
  public String getGroupOwnership() {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership) {
    this.groupOwnership = groupOwnership;
  }
}
