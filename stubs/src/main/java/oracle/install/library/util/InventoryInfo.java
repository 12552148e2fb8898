// Stand-in for the installer library's view of the central inventory: the pointer file that
// oracle.installer.invPtrLoc names (default /etc/oraInst.loc; lines inventory_loc=<dir>, inst_group=<group>)
// and <dir>/inventory.xml, one <home> per home with its components, languages and updates.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.util.Version;
import oracle.install.ivw.common.resource.CommonErrorCode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InventoryInfo {
  private static final InventoryInfo INSTANCE = new InventoryInfo();

  public static InventoryInfo getInstance() {
    return INSTANCE;
  }

  public File getPointerFile() {
    return new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
  }

  /** A line of the pointer file, or null when there is no such file or line. */
  private String pointer(String key) {
    try {
      return FileParser.getPropertyFromTextFile(getPointerFile(), key);
    } catch (InstallException e) {
      return null;
    }
  }

  /** The inventory.xml the pointer file leads to, or null. */
  public File getInventoryFile() {
    String dir = pointer("inventory_loc");
    return dir == null ? null : new File(dir, "inventory.xml");
  }

  public boolean isInventoryExist() {
    File f = getInventoryFile();
    return f != null && f.isFile();
  }

  /** The group of the inventory, or, with none, the group owning the current user's home directory. */
  public String getUnixGroupName() {
    String group = pointer("inst_group");
    if (group != null) {
      return group;
    }
    try {
      return Files.readAttributes(new File(System.getProperty("user.home")).toPath(), PosixFileAttributes.class)
          .group().getName();
    } catch (IOException | UnsupportedOperationException e) {
      return null;
    }
  }

  /** The inventory document; an empty one when there is no inventory. */
  public Document getDocument() throws InstallException {
    try {
      if (!isInventoryExist()) {
        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        d.appendChild(d.createElement("inventory"));
        return d;
      }
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(getInventoryFile());
    } catch (Exception e) {
      throw new InstallException(CommonErrorCode.FILE_NOT_READABLE, getInventoryFile());
    }
  }

  private List<Element> homes() {
    List<Element> homes = new ArrayList<Element>();
    try {
      NodeList list = getDocument().getElementsByTagName("home");
      for (int i = 0; i < list.getLength(); i++) {
        homes.add((Element) list.item(i));
      }
    } catch (InstallException e) {
      // an unreadable inventory lists no homes
    }
    return homes;
  }

  /** The <home> element of a location, or null. */
  public Element getHome(String oracleHome) {
    for (Element home : homes()) {
      if (home.getAttribute("loc").equals(oracleHome)) {
        return home;
      }
    }
    return null;
  }

  public String[] getAllHomes() throws InstallException {
    NodeList list = getDocument().getElementsByTagName("home");
    String[] locations = new String[list.getLength()];
    for (int i = 0; i < locations.length; i++) {
      locations[i] = ((Element) list.item(i)).getAttribute("loc");
    }
    return locations;
  }

  public boolean isHomeWithLocationExist(String oracleHome) {
    return getHome(oracleHome) != null;
  }

  /** The homes whose top-level component is the given one, at a version from fromVersion up to, not including, toVersion. */
  public String[] getUpgradableHomesByTopLevel(String fromVersion, String toVersion, String topLevelComponent) {
    List<String> found = new ArrayList<String>();
    for (Element home : homes()) {
      if (home.getAttribute("topLevel").equals(topLevelComponent)) {
        Version v = new Version(home.getAttribute("version"));
        if (v.compareTo(new Version(fromVersion)) >= 0 && v.compareTo(new Version(toVersion)) < 0) {
          found.add(home.getAttribute("loc"));
        }
      }
    }
    return found.toArray(new String[0]);
  }

  /** The install type of a home whose top-level component is the given one, or null. */
  public String getComponentInstallType(String oracleHome, String component) {
    Element home = getHome(oracleHome);
    return home != null && home.getAttribute("topLevel").equals(component) ? home.getAttribute("installType") : null;
  }

  private List<Element> components(String oracleHome) {
    List<Element> components = new ArrayList<Element>();
    Element home = getHome(oracleHome);
    if (home != null) {
      NodeList list = home.getElementsByTagName("component");
      for (int i = 0; i < list.getLength(); i++) {
        components.add((Element) list.item(i));
      }
    }
    return components;
  }

  /** The version of a component installed in a home, or null. */
  public Version getCompVersion(String component, String oracleHome) {
    for (Element c : components(oracleHome)) {
      if (c.getAttribute("name").equals(component)) {
        return new Version(c.getAttribute("version"));
      }
    }
    return null;
  }

  /** The components of a home, each name:version. */
  public String[] getAllCompsForHome(String oracleHome) {
    List<String> ids = new ArrayList<String>();
    for (Element c : components(oracleHome)) {
      ids.add(c.getAttribute("name") + ":" + c.getAttribute("version"));
    }
    return ids.toArray(new String[0]);
  }

  /** The inventory location for a base directory: oraInventory beside it. */
  public static String computeInventoryLocation(String oracleBase) {
    File base = new File(oracleBase == null ? "" : oracleBase).getAbsoluteFile();
    File parent = base.getParentFile() != null ? base.getParentFile() : base;
    return new File(parent, "oraInventory").getPath();
  }
}
