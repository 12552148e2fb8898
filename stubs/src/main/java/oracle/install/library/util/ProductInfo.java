// Stand-in for the installer library's stage facts, read from the stage's products.xml
// (the file oracle.installer.sourceLoc names): top-level component, languages, install types.
package oracle.install.library.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.ivw.common.resource.CommonErrorCode;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ProductInfo {
  private static final ProductInfo INSTANCE = new ProductInfo();

  public static ProductInfo getInstance() {
    return INSTANCE;
  }

  /** The folder holding products.xml. */
  public File getStageDir() {
    return new File(System.getProperty("oracle.installer.sourceLoc", "products.xml")).getAbsoluteFile().getParentFile();
  }

  private Element products() throws InstallException {
    File file = new File(getStageDir(), "products.xml");
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    } catch (Exception e) {
      throw new InstallException(CommonErrorCode.FILE_NOT_READABLE, file);
    }
  }

  private Element first(String tag, String name) throws InstallException {
    NodeList list = products().getElementsByTagName(tag);
    for (int i = 0; i < list.getLength(); i++) {
      Element e = (Element) list.item(i);
      if (name == null || name.equals(e.getAttribute("name"))) {
        return e;
      }
    }
    throw new InstallException(CommonErrorCode.KEY_NOT_FOUND, tag + " " + name, new File(getStageDir(), "products.xml"));
  }

  public String getShiphomeTopLevelComponent() {
    try {
      return first("product", null).getAttribute("name");
    } catch (InstallException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  /** The language codes the stage offers, the default first. */
  public String[] getLanguages() throws InstallException {
    List<String> codes = new ArrayList<String>();
    NodeList list = products().getElementsByTagName("language");
    for (int i = 0; i < list.getLength(); i++) {
      codes.add(((Element) list.item(i)).getAttribute("code"));
    }
    return codes.toArray(new String[0]);
  }

  /** An attribute (size, components) of an install type. */
  public String getInstallTypeAttribute(String installType, String attribute) throws InstallException {
    return first("installType", installType).getAttribute(attribute);
  }
}
