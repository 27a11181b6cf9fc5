package rewards;

/**
 * A source of values of one class: its values, how many there are, and a way to start over.
 */
public interface ValueSource<T> {
    Class<T> getValueClass();

    T getValue();

    int getSize();

    void reset();
}
