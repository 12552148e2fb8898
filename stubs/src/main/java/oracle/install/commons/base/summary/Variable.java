// Stand-in for the installer framework's summary line: a described value.
package oracle.install.commons.base.summary;

public class Variable {
  private final String description;
  private final Object value;

  public Variable(String id, String description, Object value) {
    this.description = description;
    this.value = value;
  }

  public String getDescription() {
    return description;
  }

  public Object getValue() {
    return value;
  }
}
