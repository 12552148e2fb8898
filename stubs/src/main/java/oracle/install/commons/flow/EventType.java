// Stand-in for the installer framework's page events: INIT on a page's first showing, LOAD on later ones.
package oracle.install.commons.flow;

public enum EventType {
  INIT, LOAD
}
