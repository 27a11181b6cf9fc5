package o;

/**
 * Renamed Compose {@code Transition}: what the text field animates between its input states.
 */
public final class StateTransition {
    private StateTransition() {
    }

    /** Renamed Compose {@code Transition.Segment}: one change from a state to another. */
    public interface Segment<S> {
    }
}
