/*
 * Starts the client installer: main gets a ClientInstaller from Application.getInstance and calls
 * startup, which passes the client application and flow configuration resources, plus the
 * command-line arguments, to the parent startup. The constructor runs init, which after the parent
 * init registers ClientSetupDriver by class name and sets a system property. It then registers an
 * rsp response-file format built from a schema and two transformers, installs a contextual help
 * registry and sets a prerequisite executor. Exceptions from creating or starting the installer
 * are passed to ExceptionManager.
 */
package oracle.install.ivw.client.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.client.action.PrereqAction;
import oracle.install.ivw.common.util.OracleInstaller;

public class ClientInstaller extends OracleInstaller {
  public static final String FLOW_CONFIG =
      "/oracle/install/ivw/client/resource/clientinstall-flow-config.xml";

  public static final String APPLICATION_CONFIG =
      "/oracle/install/ivw/client/resource/application-config.xml";


  public ClientInstaller() {
    init();
  }

  /**
   * Overrides init method for doing client specific initialization
   */
  @Override
  protected void init() {
    super.init();
    
    // register Client specific driver
    SetupDriver.registerDriver("oracle.install.ivw.client.driver.ClientSetupDriver");

    System.setProperty("oracle.sysman.ccr.supressregistration", "true");

    XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
    // Class.getResource returns null when a path is not on the classpath, so a missing schema or
    // transformer reaches PropertyFileFormat as null.
    URL xsd =
        ClientInstaller.class
            .getResource("/oracle/install/ivw/client/resource/responsefile/clientinstall_rspfmt_response_schema_v11_2_0.xsd");
    URL raw2extTransformer =
        ClientInstaller.class
            .getResource("/oracle/install/ivw/client/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
    URL ext2rawTransformer =
        ClientInstaller.class
            .getResource("/oracle/install/ivw/client/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
    String namespaceURI = "/oracle/install/rspfmt_clientinstall_response_schema_v11_2_0";
    XmlBeanStoreFormat rspFormat =
        new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);
    registry.registerFileFormat("rsp", rspFormat, true);

    // Any failure while setting up the contextual help is ignored
    try
    {
      //change the context help implementation
      ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
      // Any Throwable here is swallowed without logging, so startup continues even if the client
      // help registry cannot be set.
      activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry(
            "oracle.install.ivw.client.resource.ContextualHelpResource"));
    }
    catch(Throwable t)
    {
    }
    

    // Runs after super.init(), so this executor replaces any executor set there.
    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
    
  }

  /**
   * Overridden startup method to initialize xml file paths specific to Client Installer
   */
  public void startup(String... args) {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }


  /**
   * @param args command line arguments
   */
  public static void main(String[] args) {
    try {
      ClientInstaller installer = Application.getInstance(ClientInstaller.class);
      installer.startup(args);
    }
    catch (Exception e) {
      // Any Exception is handed to ExceptionManager rather than rethrown, so main returns
      // normally; Errors are not caught here.
      ExceptionManager.handle(e);
    }
  }
}
