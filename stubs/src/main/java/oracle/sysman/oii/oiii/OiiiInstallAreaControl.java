// Stand-in for the install engine's control of the central inventory: whether there is one, and the
// writing of homes and applied updates into it (creating the pointer file and inventory on a clean machine).
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.ProductInfo;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OiiiInstallAreaControl {
  public static boolean isCleanMachine() {
    return !InventoryInfo.getInstance().isInventoryExist();
  }

  /** Records the home the session variables describe, replacing an earlier record of it. */
  public static void recordHome(Map<String, Object> vars) throws Exception {
    InventoryInfo inv = InventoryInfo.getInstance();
    if (isCleanMachine()) {
      String location = (String) vars.get("INVENTORY_LOCATION");
      if (location == null) {
        throw new IllegalStateException("No inventory location given for a machine without an inventory");
      }
      Files.createDirectories(new File(location).toPath());
      File pointer = inv.getPointerFile();
      if (pointer.getAbsoluteFile().getParentFile() != null) {
        Files.createDirectories(pointer.getAbsoluteFile().getParentFile().toPath());
      }
      Files.write(pointer.toPath(), ("inventory_loc=" + location + "\ninst_group=" + vars.get("UNIX_GROUP_NAME") + "\n")
          .getBytes());
    }
    String loc = (String) vars.get("ORACLE_HOME");
    Document doc = inv.getDocument();
    Element old = find(doc, loc);
    String name = old != null ? old.getAttribute("name")
        : "ClientHome" + (doc.getElementsByTagName("home").getLength() + 1);
    Element home = doc.createElement("home");
    String[] topLevel = (String[]) vars.get("TOPLEVEL_COMPONENT");
    home.setAttribute("name", name);
    home.setAttribute("loc", loc);
    Object base = vars.get("ORACLE_BASE");
    home.setAttribute("base", base != null && !base.toString().isEmpty() ? base.toString()
        : old != null ? old.getAttribute("base") : "");
    home.setAttribute("topLevel", topLevel[0]);
    home.setAttribute("version", topLevel[1]);
    String installType = (String) vars.get("INSTALL_TYPE");
    home.setAttribute("installType", installType);
    String[] components = (String[]) vars.get("COMPONENTS");
    if (components == null || components.length == 0) {
      components = ProductInfo.getInstance().getInstallTypeAttribute(installType, "components").split(",");
    }
    for (String id : components) {
      Element c = doc.createElement("component");
      c.setAttribute("name", id.split(":")[0].trim());
      c.setAttribute("version", topLevel[1]);
      home.appendChild(c);
    }
    String[] languages = (String[]) vars.get("SELECTED_LANGUAGES");
    for (String code : languages == null ? new String[0] : languages) {
      home.appendChild(doc.createElement("language")).setTextContent(code);
    }
    Element root = doc.getDocumentElement();
    if (old != null) {
      root.replaceChild(home, old);
    } else {
      root.appendChild(home);
    }
    write(doc);
  }

  private static Element find(Document doc, String loc) {
    NodeList homes = doc.getElementsByTagName("home");
    for (int i = 0; i < homes.getLength(); i++) {
      if (((Element) homes.item(i)).getAttribute("loc").equals(loc)) {
        return (Element) homes.item(i);
      }
    }
    return null;
  }

  /** Records an update as applied to a home. */
  public static void recordUpdate(String oracleHome, String id, String type) throws Exception {
    Document doc = InventoryInfo.getInstance().getDocument();
    Element home = find(doc, oracleHome);
    Element update = doc.createElement("update");
    update.setAttribute("id", id);
    update.setAttribute("type", type);
    home.appendChild(update);
    write(doc);
  }

  private static void strip(Node node) {
    for (Node n = node.getFirstChild(), next; n != null; n = next) {
      next = n.getNextSibling();
      if (n.getNodeType() == Node.TEXT_NODE && n.getTextContent().trim().isEmpty()) {
        node.removeChild(n);
      } else {
        strip(n);
      }
    }
  }

  private static void write(Document doc) throws IOException {
    strip(doc);
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(InventoryInfo.getInstance().getInventoryFile()));
    } catch (javax.xml.transform.TransformerException e) {
      throw new IOException(e);
    }
  }
}
