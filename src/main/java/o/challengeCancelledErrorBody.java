package o;

/**
 * Handles the events of one type that a ChallengeSolvedError subscription delivers.
 */
public interface challengeCancelledErrorBody<T> {
    void handle(T event);
}
