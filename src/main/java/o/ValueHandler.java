package o;

/**
 * Handles one value ({@link NavigationTarget} handles the launch arguments it is given).
 */
public interface ValueHandler<T> {
    void handle(T value);
}
