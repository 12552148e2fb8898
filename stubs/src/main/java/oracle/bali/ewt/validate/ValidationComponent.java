// Stand-in for the UI toolkit's validation modes: when an inline validator runs.
package oracle.bali.ewt.validate;

public interface ValidationComponent {
  /** Validate each time the field's content changes. */
  int MODEL_CHANGE_VALIDATOR = 1;
}
