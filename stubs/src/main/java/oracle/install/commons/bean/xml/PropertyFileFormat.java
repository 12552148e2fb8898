// Stand-in for the installer framework's response file format: a properties file
// ("responseFileVersion=<namespace>", then "<bean id>.<property>=value") read into an XML document in
// that namespace, validated with the schema and turned into the bean store by the ext2raw stylesheet;
// saving goes the other way through raw2ext.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class PropertyFileFormat extends XmlBeanStoreFormat {
  private static final String VERSION_KEY = "responseFileVersion";

  private final String namespaceURI;
  private final URL raw2ext;
  private final URL ext2raw;
  private final URL xsd;

  public PropertyFileFormat(String namespaceURI, URL raw2ext, URL ext2raw, URL xsd) {
    this.namespaceURI = namespaceURI;
    this.raw2ext = raw2ext;
    this.ext2raw = ext2raw;
    this.xsd = xsd;
  }

  @Override
  public void load(File file, Object root) throws Exception {
    Properties p = new Properties();
    try (Reader in = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
      p.load(in);
    }
    String version = (String) p.remove(VERSION_KEY);
    if (!namespaceURI.equals(version)) {
      throw new InstallException(CommonErrorCode.INVALID_RESPONSE_FILE, file,
          VERSION_KEY + "=" + version + " is not " + namespaceURI);
    }
    Document ext = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element response = ext.createElementNS(namespaceURI, "response");
    ext.appendChild(response);
    for (String key : p.stringPropertyNames()) {
      try {
        response.appendChild(ext.createElementNS(namespaceURI, key)).setTextContent(p.getProperty(key).trim());
      } catch (org.w3c.dom.DOMException e) {
        throw new InstallException(CommonErrorCode.INVALID_RESPONSE_FILE, file, "invalid key " + key);
      }
    }
    List<String> errors = new ArrayList<String>();
    Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator();
    validator.setErrorHandler(new DefaultHandler() {
      @Override
      public void error(SAXParseException e) {
        errors.add(e.getMessage().replaceFirst("\\. One of .*", "."));
      }
    });
    validator.validate(new DOMSource(ext));
    if (!errors.isEmpty()) {
      throw new InstallException(CommonErrorCode.INVALID_RESPONSE_FILE, file, String.join(" ", errors));
    }
    setBeans((Document) transform(ext2raw, ext), root);
  }

  @Override
  public void save(File file, Object root) throws Exception {
    Node ext = transform(raw2ext, getBeans(root));
    try (Writer out = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
      out.write(VERSION_KEY + "=" + namespaceURI + "\n");
      for (Node n = ext.getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
        if (n instanceof Element) {
          out.write(n.getLocalName() + "=" + n.getTextContent().replace("\\", "\\\\") + "\n");
        }
      }
    }
  }

  private static Node transform(URL stylesheet, Document source) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheet.toString()));
    DOMResult result = new DOMResult();
    t.transform(new DOMSource(source), result);
    return result.getNode();
  }
}
