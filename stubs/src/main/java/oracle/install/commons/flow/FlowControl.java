// Stand-in for the installer framework's flow control, through which an action steers the step list.
package oracle.install.commons.flow;

public interface FlowControl {
  /** Takes the given route out of the current state when the steps ahead are listed. */
  void lookAhead(Route route);
}
