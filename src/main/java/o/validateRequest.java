package o;

/**
 * A screen's view model that holds a state (the renamed Mavericks MavericksViewModel), made with its
 * first state. The first commit's Java calls none of its other members.
 */
public abstract class validateRequest<S extends header> {
    private final S initialState;

    protected validateRequest(S initialState) {
        this.initialState = initialState;
    }
}
