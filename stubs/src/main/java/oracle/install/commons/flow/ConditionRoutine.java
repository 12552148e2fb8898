// Stand-in for the installer framework's condition deciding whether a state's page is shown.
package oracle.install.commons.flow;

public interface ConditionRoutine {
  ConditionResult check(ConditionContext conditionContext);
}
