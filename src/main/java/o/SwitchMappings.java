package o;

/**
 * The switch map that StateChecks reads: the enum it maps is not in the first commit, so it maps no
 * state.
 */
final class SwitchMappings {
    static final int[] states = new int[0];

    private SwitchMappings() {
    }
}
