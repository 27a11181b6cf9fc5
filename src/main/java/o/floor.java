package o;

/**
 * The key under which a client plugin of type T is installed.
 */
public interface floor<T> {
}
