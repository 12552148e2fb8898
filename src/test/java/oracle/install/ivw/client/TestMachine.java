package oracle.install.ivw.client;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.client.action.ClientStartAction;
import oracle.install.ivw.client.driver.ClientInstaller;

/**
 * Starts the client installer as the launcher would, against the stand-in stage, with the central
 * inventory's pointer file in a test folder.
 */
public final class TestMachine {
  public static final String NS = "/oracle/install/rspfmt_clientinstall_response_schema_v11_2_0";

  /** The installer with the given command line and the label bundle application-config.xml names. */
  static class Installer extends ClientInstaller {
    Installer(String... commandLine) {
      args = commandLine;
      bundleName = "oracle.install.ivw.client.resource.ClientDialogLabelResID";
    }
  }

  private TestMachine() {
  }

  /** Starts the installer and loads its setup driver, as startup does before the flow runs. */
  public static void setUp(Path dir, String... commandLine) {
    Locale.setDefault(Locale.ENGLISH);
    Path media = Paths.get("stubs/media").toAbsolutePath();
    System.setProperty("oracle.installer.startup_location", media.resolve("install").toString());
    System.setProperty("oracle.installer.sourceLoc", media.resolve("stage/products.xml").toString());
    System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
    new Installer(commandLine);
    try {
      SetupDriver.getInstance().load();
    } catch (SetupDriverException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Runs the installer with the given command line; answers what it printed. */
  public static String run(String... args) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true));
    try {
      Application.getInstance(ClientInstaller.class).startup(args);
    } finally {
      System.setOut(stdout);
    }
    return out.toString();
  }

  /** Writes a central inventory holding the given <home> elements. */
  public static void inventory(Path dir, String... homes) throws IOException {
    Files.createDirectories(dir.resolve("inv"));
    Files.writeString(dir.resolve("oraInst.loc"), "inventory_loc=" + dir.resolve("inv") + "\ninst_group=staff\n");
    Files.writeString(dir.resolve("inv/inventory.xml"), "<inventory>" + String.join("", homes) + "</inventory>");
  }

  /** A client home of the given version and install type with the given components. */
  public static String home(Path loc, String version, String installType, String... components) {
    StringBuilder home = new StringBuilder("<home name='h' loc='" + loc + "' base='" + loc.getParent()
        + "' topLevel='oracle.client' version='" + version + "' installType='" + installType + "'>");
    for (String c : components) {
      home.append("<component name='").append(c).append("' version='").append(version).append("'/>");
    }
    return home.append("</home>").toString();
  }

  /** The flow context as the installer's start action fills it. */
  public static FlowContext context() {
    FlowContext context = new FlowContext();
    new ClientStartAction().execute(context);
    return context;
  }

  /** The component of the given name inside a container, or null. */
  public static Component find(Container container, String name) {
    for (Component child : container.getComponents()) {
      Component found = name.equals(child.getName()) ? child
          : child instanceof Container ? find((Container) child, name) : null;
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Writes a response file of this installer's version with the given lines. */
  public static Path responseFile(Path dir, String... lines) throws IOException {
    Path file = dir.resolve("client.rsp");
    Files.writeString(file, "responseFileVersion=" + NS + "\n" + String.join("\n", lines) + "\n");
    return file;
  }
}
