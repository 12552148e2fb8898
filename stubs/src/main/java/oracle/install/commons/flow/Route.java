// Stand-in for the installer framework's named route out of a flow state.
package oracle.install.commons.flow;

public class Route {
  public static final Route SUCCESS = new Route("SUCCESS");

  private final String name;

  public Route(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
