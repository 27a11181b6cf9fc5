package o;

/**
 * Renamed kotlinx.coroutines {@code Incomplete}: the state of a job that has not completed, with
 * the list of handlers that it hands on to.
 */
public interface DelegateOwner {
    DelegateTarget getDelegate();

    boolean isTerminal();
}
