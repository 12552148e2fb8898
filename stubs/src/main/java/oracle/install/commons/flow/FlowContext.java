// Stand-in for the installer framework's flow context: the beans of a session and the state of its walk.
package oracle.install.commons.flow;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {
  private final Map<Class<?>, Object> beans = new LinkedHashMap<Class<?>, Object>();
  private FlowControl flowControl;
  private FlowDirection flowDirection = FlowDirection.FORWARD;

  /** The bean of the given type, or of a subtype of it; null when there is none. */
  public <T> T getBean(Class<T> type) {
    Object bean = beans.get(type);
    if (bean == null) {
      for (Object b : beans.values()) {
        if (type.isInstance(b)) {
          bean = b;
          break;
        }
      }
    }
    return type.cast(bean);
  }

  /** Adds a bean, replacing the one of the same class. */
  public void addBean(Object bean) {
    beans.put(bean.getClass(), bean);
  }

  public FlowControl getFlowControl() {
    return flowControl;
  }

  void setFlowControl(FlowControl flowControl) {
    this.flowControl = flowControl;
  }

  public FlowDirection getFlowDirection() {
    return flowDirection;
  }

  void setFlowDirection(FlowDirection flowDirection) {
    this.flowDirection = flowDirection;
  }
}
