// Stand-in for the shared installer bean of an install's locations.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

public class InstallSettings {
  private String oracleHome;
  private String oracleBase;
  private String productDescriptorLocation;

  @PropertyDef("ORACLE_HOME")
  public String getOracleHome() {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  @PropertyDef("ORACLE_BASE")
  public String getOracleBase() {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }

  /** The stage's products.xml the install reads. */
  public String getProductDescriptorLocation() {
    return productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String productDescriptorLocation) {
    this.productDescriptorLocation = productDescriptorLocation;
  }
}
