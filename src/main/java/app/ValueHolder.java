package app;

/**
 * A mutable value shared with the callbacks that update it.
 */
public final class ValueHolder<T> {
    public T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
