package app;

/**
 * Renamed Compose {@code MutableState}: a value that can be read and replaced.
 */
public final class MutableValue<T> {
    private T value;

    MutableValue(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
