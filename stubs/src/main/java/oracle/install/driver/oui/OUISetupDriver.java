// Stand-in for the install engine's setup driver base: holds the setup bean of type B.
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;

public abstract class OUISetupDriver<B> extends SetupDriver {
  protected B setupBean;

  @Override
  public B getSetupBean() {
    return setupBean;
  }
}
