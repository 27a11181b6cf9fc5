package o;

/**
 * Supplies a value each time it is asked; the injected factories take their inputs through it.
 */
public interface ValueProvider<T> {
    T get();
}
