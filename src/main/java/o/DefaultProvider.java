package o;

/**
 * A provider that hands out the one value it was made with.
 */
final class DefaultProvider<T> implements Provider<T> {
    private final T value;

    DefaultProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
