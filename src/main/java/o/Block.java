package o;

/**
 * Renamed Kotlin {@code Function0} as a block of code that gives back a value.
 */
public interface Block<T> {
    T run();
}
