// Stand-in for the installer framework's bean store helpers: the @PropertyDef properties of beans read,
// set from text and flattened into a map.
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanStoreUtils {

  /** The getters of a bean's properties, by property name. */
  public static Map<String, Method> getProperties(Class<?> type) {
    Map<String, Method> properties = new LinkedHashMap<String, Method>();
    for (Method m : type.getMethods()) {
      PropertyDef def = m.getAnnotation(PropertyDef.class);
      if (def != null && m.getParameterCount() == 0) {
        properties.put(def.value(), m);
      }
    }
    return properties;
  }

  /** The bean and the beans nested in its properties, by @BeanDef id. */
  public static Map<String, Object> getBeansById(Object root) {
    Map<String, Object> beans = new LinkedHashMap<String, Object>();
    beans.put(root.getClass().getAnnotation(BeanDef.class).value(), root);
    for (Method getter : getProperties(root.getClass()).values()) {
      if (getter.getReturnType().isAnnotationPresent(BeanDef.class)) {
        Object nested = invoke(getter, root);
        if (nested != null) {
          beans.putAll(getBeansById(nested));
        }
      }
    }
    return beans;
  }

  /** The value of a property that is not a bean, or null. */
  public static Object getProperty(Object bean, Method getter) {
    return getter.getReturnType().isAnnotationPresent(BeanDef.class) ? null : invoke(getter, bean);
  }

  /** Sets a property from its text: a String, boolean, Integer/int, enum or comma-separated String[]. */
  public static void setProperty(Object bean, Method getter, String text) throws ReflectiveOperationException {
    String name = getter.getName().replaceFirst("^(get|is)", "");
    Class<?> type = getter.getReturnType();
    Object value;
    if (type == String.class) {
      value = text;
    } else if (type == boolean.class || type == Boolean.class) {
      value = Boolean.valueOf(text);
    } else if (type == int.class || type == Integer.class) {
      value = text.isEmpty() && type == Integer.class ? null : Integer.valueOf(text);
    } else if (type == String[].class) {
      value = text.split("\\s*,\\s*");
    } else if (type.isEnum()) {
      value = Enum.valueOf(type.asSubclass(Enum.class), text);
    } else {
      throw new IllegalArgumentException("Property type " + type.getName() + " cannot be set from text");
    }
    bean.getClass().getMethod("set" + name, type).invoke(bean, value);
  }

  /** The text form of a property value: arrays comma-separated. */
  public static String toText(Object value) {
    return value instanceof String[] ? String.join(",", (String[]) value) : String.valueOf(value);
  }

  /** Puts each property of the beans that has a value into the map: arrays as String[], others as text. */
  public static void storeAsStringMap(Map<String, Object> target, Object... beans) {
    for (Object bean : beans) {
      for (Map.Entry<String, Method> p : getProperties(bean.getClass()).entrySet()) {
        Object value = getProperty(bean, p.getValue());
        if (value != null) {
          target.put(p.getKey(), value instanceof String[] ? ((String[]) value).clone() : toText(value));
        }
      }
    }
  }

  private static Object invoke(Method getter, Object bean) {
    try {
      return getter.invoke(bean);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
