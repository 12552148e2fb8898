// Stand-in for the installer framework's bean store file format: the raw bean-store XML
// (<beanStore><property bean="id" name="NAME">value</property>...) read into and written from beans.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.PropertyDef;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class XmlBeanStoreFormat {

  /** Sets the beans under root from the file. */
  public abstract void load(File file, Object root) throws Exception;

  /** Writes the persisted properties of the beans under root to the file. */
  public abstract void save(File file, Object root) throws Exception;

  /** Sets the beans under root from a raw bean-store document. */
  protected void setBeans(Document raw, Object root) throws ReflectiveOperationException {
    Map<String, Object> beans = BeanStoreUtils.getBeansById(root);
    NodeList list = raw.getDocumentElement().getElementsByTagName("property");
    for (int i = 0; i < list.getLength(); i++) {
      Element p = (Element) list.item(i);
      Object bean = beans.get(p.getAttribute("bean"));
      Method getter = bean == null ? null : BeanStoreUtils.getProperties(bean.getClass()).get(p.getAttribute("name"));
      if (getter == null) {
        throw new IllegalArgumentException("Unknown property " + p.getAttribute("bean") + "." + p.getAttribute("name"));
      }
      BeanStoreUtils.setProperty(bean, getter, p.getTextContent());
    }
  }

  /** The raw bean-store document of the persisted properties that have a value (arrays: one or more). */
  protected Document getBeans(Object root) throws Exception {
    Document raw = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element store = raw.createElement("beanStore");
    raw.appendChild(store);
    for (Map.Entry<String, Object> bean : BeanStoreUtils.getBeansById(root).entrySet()) {
      for (Map.Entry<String, Method> p : BeanStoreUtils.getProperties(bean.getValue().getClass()).entrySet()) {
        Object value = BeanStoreUtils.getProperty(bean.getValue(), p.getValue());
        boolean empty = value == null || value instanceof String[] && ((String[]) value).length == 0;
        if (!empty && p.getValue().getAnnotation(PropertyDef.class).persist()) {
          Element e = raw.createElement("property");
          e.setAttribute("bean", bean.getKey());
          e.setAttribute("name", p.getKey());
          e.setTextContent(BeanStoreUtils.toText(value));
          store.appendChild(e);
        }
      }
    }
    return raw;
  }
}
