package app;

/**
 * A mutable value shared with the callbacks that update it.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
