/*
 * Holds one shared Symbol constant named NO_DECISION.
 */
package app;

public final class DecisionSymbols {
    public static final Object NO_DECISION = new Symbol("NO_DECISION");
}
