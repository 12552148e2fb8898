// Stand-in for the installer framework's direction of a page change.
package oracle.install.commons.flow;

public enum FlowDirection {
  FORWARD, BACKWARD
}
