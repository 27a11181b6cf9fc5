package o;

/**
 * The state a form screen keeps between its tasks; the first commit shows no member of it.
 */
public final class StateCache {
}
