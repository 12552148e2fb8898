// Stand-in for the shared installer's recording step: writes the session's choices to the response file
// that -destinationFile names, in the format registered for its extension.
package oracle.install.ivw.common.action;

import java.io.File;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;

public class RecordAction extends DefaultAction {
  @Override
  public void execute(FlowContext flowContext) {
    String file = Application.getInstance().getCommandLineValue("-destinationFile");
    try {
      XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file).save(new File(file),
          SetupDriver.getInstance().getSetupBean());
    } catch (Exception e) {
      throw new IllegalStateException("The response file " + file + " could not be written: " + e.getMessage(), e);
    }
  }
}
