// Stand-in for the installer framework's answer of a condition.
package oracle.install.commons.flow;

public enum ConditionResult {
  MATCHED, MISMATCHED
}
