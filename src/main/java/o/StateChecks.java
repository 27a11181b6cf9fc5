/*
 * Checks that a state code maps to case 1 in a shared switch table.
 */
package o;

public final class StateChecks {
    public static final void check(final int state) {
        if (state == 0) {
            throw null;
        }
        // Codes start at 1, so state - 1 indexes the table. Any other mapped case throws.
        switch (SwitchMappings.states[state - 1]) {
            case 1:
                return;
            default:
                throw new UnmatchedCaseException();
        }
    }
}
