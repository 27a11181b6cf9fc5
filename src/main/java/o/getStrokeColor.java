package o;

/**
 * A value that a screen's state holds and that can be set (the renamed Compose MutableState).
 */
public interface getStrokeColor<T> extends getChangingConfigurations<T> {
    /** Sets the value. */
    void create(T value);
}
