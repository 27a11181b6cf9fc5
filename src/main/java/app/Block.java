package app;

/**
 * A block that runs on a receiver of type T, such as the layer of a placed element.
 */
public interface Block<T, R> {
    R invoke(T receiver);
}
