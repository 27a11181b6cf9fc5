package o;

/**
 * Renamed kotlinx.coroutines {@code NodeList}: the handlers of a job; described with the job's
 * state in debug mode.
 */
public interface DelegateTarget {
    String values(String state);
}
