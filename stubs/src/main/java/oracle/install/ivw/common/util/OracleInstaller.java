// Stand-in for the shared installer application: reads the application and flow configs, creates and loads
// the registered setup driver, loads a response file (-responseFile) into its setup bean, then runs the
// flow in the wizard window or, with -silent, without views.
package oracle.install.ivw.common.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Wizard;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.InstallSettings;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OracleInstaller extends Application {
  private PrereqExecutor prereqExecutor;

  protected void init() {
  }

  public void setPrereqExecutor(PrereqExecutor prereqExecutor) {
    this.prereqExecutor = prereqExecutor;
  }

  public void startup(String applicationConfig, String flowConfig, String... args) {
    this.args = args;
    try {
      Element app = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(getClass().getResource(applicationConfig).toString()).getDocumentElement();
      bundleName = app.getAttribute("resourceBundle");
      Map<String, Class<?>> views = new HashMap<String, Class<?>>();
      NodeList list = app.getElementsByTagName("view");
      for (int i = 0; i < list.getLength(); i++) {
        Class<?> view = Class.forName(((Element) list.item(i)).getAttribute("class"));
        views.put(view.getAnnotation(ViewDef.class).id(), view);
      }
      SetupDriver driver = SetupDriver.getInstance();
      driver.load();
      String responseFile = getCommandLineValue("-responseFile");
      if (responseFile != null) {
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat(responseFile)
            .load(new File(responseFile), driver.getSetupBean());
      }
      FlowContext context = new FlowContext();
      context.addBean(prereqExecutor);
      Flow flow = new Flow(getClass().getResource(flowConfig), context);
      if (!isCommandLineSwitchEnabled("-silent")) {
        new Wizard(flow, views, getResource(bundleName)).start();
        return;
      }
      Flow.State state = flow.start();
      while (!state.isEnd()) {
        state = flow.next();
      }
      InstallSettings settings = context.getBean(InstallSettings.class);
      report(state.getName().equals("finish") ? "Installed in " + settings.getOracleHome()
          : getResource(bundleName).getString(state.getName() + ".name", state.getName()), false);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
