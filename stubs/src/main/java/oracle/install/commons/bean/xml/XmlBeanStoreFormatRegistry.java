// Stand-in for the installer framework's registry of bean store file formats, by file extension.
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry {
  private static final XmlBeanStoreFormatRegistry INSTANCE = new XmlBeanStoreFormatRegistry();

  private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  public static XmlBeanStoreFormatRegistry getInstance() {
    return INSTANCE;
  }

  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault) {
    formats.put(extension, format);
    if (isDefault) {
      defaultFormat = format;
    }
  }

  /** The format registered for the file's extension, else the default one. */
  public XmlBeanStoreFormat getFileFormat(String fileName) {
    XmlBeanStoreFormat format = formats.get(fileName.substring(fileName.lastIndexOf('.') + 1));
    return format != null ? format : defaultFormat;
  }
}
