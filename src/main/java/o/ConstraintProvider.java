package o;

/**
 * Gives an outcome for two packed sizes (ConstraintCombiner adapts a two-argument function to it), and says
 * whether it applies.
 */
public interface ConstraintProvider {
    boolean isValid();

    ComputedOutcome<SizeMath> compute(long first, long second);
}
