package o;

/**
 * Renamed Facebook SDK {@code FacebookCallback}: told how a Facebook login ended: with its result
 * ({@link #invoke}), cancelled ({@link #create}) or failed ({@link #values}).
 */
public interface SnappedPoint {
    void invoke(Object result);

    /** The login's result, as the callbacks that take it typed handle it. */
    default void create(getTierLabel result) {
        invoke(result);
    }

    void create();

    void values(speedLimitMph error);
}
