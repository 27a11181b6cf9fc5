package rewards;

/**
 * Renamed Compose {@code MutableState}: a value that can be read and replaced.
 */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
