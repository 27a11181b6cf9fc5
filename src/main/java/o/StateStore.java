package o;

/**
 * Keeps a flow's state and moves it on by the updates handed to it. Not {@link Repository}, the session fetcher that
 * shares its first-commit name. The first commit holds no implementation.
 */
public interface StateStore {
    void update(UnaryFunction<? super FlowState, FlowState> update);
}
