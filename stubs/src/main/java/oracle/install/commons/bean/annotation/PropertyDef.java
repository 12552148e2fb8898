// Stand-in for the installer framework's annotation marking a bean getter as a named property.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {
  String value();

  /** Whether the property is written when the session is recorded. */
  boolean persist() default true;
}
