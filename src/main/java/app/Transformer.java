package app;

/**
 * Maps one PushUpdate to a value of type T.
 */
public interface Transformer<T> {
    T invoke(PushUpdate prompt);
}
