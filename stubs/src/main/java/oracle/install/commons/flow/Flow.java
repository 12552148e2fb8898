// Stand-in for the installer framework's flow engine: the states of a flow config and the walk through them,
// shared by the wizard and the silent run.
package oracle.install.commons.flow;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Flow implements FlowControl {

  /** One state of the flow config. */
  public static class State {
    private final String name;
    private final Class<?> actionClass;
    private final String viewId;
    private final Class<?> validatorClass;
    private final Class<?> conditionClass;
    private final Map<String, String> routes = new LinkedHashMap<String, String>();
    private Action action;
    private Validator validator;

    State(Element e) throws ClassNotFoundException {
      name = e.getAttribute("name");
      actionClass = e.hasAttribute("action") ? Class.forName(e.getAttribute("action")) : DefaultAction.class;
      UIRef ui = actionClass.getAnnotation(UIRef.class);
      viewId = e.hasAttribute("view") ? e.getAttribute("view") : ui != null ? ui.value() : null;
      ValidatorRef ref = actionClass.getAnnotation(ValidatorRef.class);
      validatorClass = e.hasAttribute("validator") ? Class.forName(e.getAttribute("validator"))
          : ref != null ? ref.value() : null;
      conditionClass = e.hasAttribute("condition") ? Class.forName(e.getAttribute("condition")) : null;
      NodeList list = e.getElementsByTagName("route");
      for (int i = 0; i < list.getLength(); i++) {
        Element r = (Element) list.item(i);
        routes.put(r.getAttribute("name"), r.getAttribute("to"));
      }
    }

    public String getName() {
      return name;
    }

    /** The id of the state's page, or null for a state without one. */
    public String getViewId() {
      return viewId;
    }

    /** True for a state that ends the flow. */
    public boolean isEnd() {
      return routes.isEmpty();
    }

    Action action() {
      if (action == null) {
        action = (Action) create(actionClass);
      }
      return action;
    }

    Validator validator() {
      if (validator == null && validatorClass != null) {
        validator = (Validator) create(validatorClass);
      }
      return validator;
    }
  }

  private final Map<String, State> states = new LinkedHashMap<String, State>();
  private final String startName;
  private final FlowContext context;
  private final Deque<State> history = new ArrayDeque<State>();
  private final List<State> trail = new ArrayList<State>();
  private final Map<State, String> lookAheads = new HashMap<State, String>();
  private State current;

  public Flow(URL config, FlowContext context) throws Exception {
    this.context = context;
    context.setFlowControl(this);
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config.toString())
        .getDocumentElement();
    startName = root.getAttribute("start");
    NodeList list = root.getElementsByTagName("state");
    for (int i = 0; i < list.getLength(); i++) {
      State s = new State((Element) list.item(i));
      states.put(s.name, s);
    }
  }

  static Object create(Class<?> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + type.getName(), e);
    }
  }

  public FlowContext getContext() {
    return context;
  }

  public State getCurrent() {
    return current;
  }

  public boolean canGoBack() {
    return !history.isEmpty() && !current.isEnd();
  }

  /** Enters the start state; answers the first state that shows a page, or the end. */
  public State start() {
    return enter(states.get(startName));
  }

  private boolean shown(State s) {
    if (s.viewId == null) {
      return false;
    }
    return s.conditionClass == null || ((ConditionRoutine) create(s.conditionClass))
        .check(new ConditionContext(context)) != ConditionResult.MISMATCHED;
  }

  private State enter(State s) {
    List<State> passed = new ArrayList<State>();
    while (true) {
      context.setFlowDirection(FlowDirection.FORWARD);
      s.action().execute(context);
      boolean shown = shown(s);
      if (shown || s.viewId == null) {
        passed.add(s);
      }
      if (shown || s.isEnd()) {
        trail.addAll(passed);
        current = s;
        return s;
      }
      s = follow(s, s.action().transition(context));
    }
  }

  private State follow(State from, Route route) {
    String to = from.routes.get(route.getName());
    if (to == null || !states.containsKey(to)) {
      throw new IllegalStateException("State " + from.name + " has no route " + route.getName());
    }
    return states.get(to);
  }

  /** Hands the page's input to the flow context (view may be null in a silent run). */
  public void input(View view, FlowDirection direction) {
    context.setFlowDirection(direction);
    if (view != null) {
      view.processInput(context);
    }
  }

  /** Validates the current page, takes its route and answers the next state that shows a page. */
  public State next() throws ValidationException {
    Validator validator = current.validator();
    if (validator != null) {
      validator.validate(context);
      if (validator instanceof BaseInstallLocationValidator) {
        List<?> messages = ((BaseInstallLocationValidator) validator).getValidationStatusMessages();
        if (!messages.isEmpty()) {
          StringBuilder text = new StringBuilder();
          for (Object message : messages) {
            text.append(text.length() > 0 ? "\n" : "").append(message);
          }
          throw new ValidationException(text.toString());
        }
      }
    }
    State from = current;
    State to = enter(follow(from, from.action().transition(context)));
    history.push(from);
    return to;
  }

  /** Shows the previous page again. */
  public State back() {
    current = history.pop();
    trail.subList(trail.lastIndexOf(current) + 1, trail.size()).clear();
    return current;
  }

  public void lookAhead(Route route) {
    lookAheads.put(current, route.getName());
  }

  /** The states passed up to the current one, then those the routes lead to next, in order. */
  public List<State> getSteps() {
    List<State> steps = new ArrayList<State>(trail);
    Set<State> seen = new HashSet<State>(steps);
    for (State s = ahead(current); s != null && seen.add(s); s = ahead(s)) {
      if (shown(s) || s.viewId == null) {
        steps.add(s);
      }
    }
    return steps;
  }

  /** The state the look-ahead route, or else the first route, of a state leads to. */
  private State ahead(State s) {
    String route = lookAheads.containsKey(s) ? lookAheads.get(s)
        : s.routes.isEmpty() ? null : s.routes.keySet().iterator().next();
    return route == null ? null : states.get(s.routes.get(route));
  }
}
