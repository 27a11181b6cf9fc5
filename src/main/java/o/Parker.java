package o;

/**
 * Parks the current thread for a time and wakes a parked target.
 */
public interface Parker<T> {
    void wake(T target);

    void park(long nanos);
}
