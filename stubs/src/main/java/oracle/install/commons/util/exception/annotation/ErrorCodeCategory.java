// Stand-in for the installer framework's annotation naming an error code enum's prefix and bundle.
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory {
  String type();

  String resourceBundle();

  String helpId();

  String hintId();
}
