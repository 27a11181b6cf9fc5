package o;

/** Renamed kotlinx {@code CompletableDeferred}: a deferred value completed by its owner. */
public interface setIncludeFontPadding<T> {
    /** Completes with the value; false when it was complete already. */
    boolean values(T value);

    /** Completes with the failure; false when it was complete already. */
    boolean create(Throwable failure);
}
