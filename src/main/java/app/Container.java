package app;

/**
 * Something that holds a value of type T (the binding of a {@link DerivedSource}).
 */
public interface Container<T> {
}
