/*
 * Wraps one fixed value as a value source whose size is always one and whose reset does nothing.
 */
package rewards;

public class SingleValue<T> implements ValueSource<T> {

    protected final T value;

    public SingleValue(T value) {
        this.value = ValueChecks.check(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<T> getValueClass() {
        // Reports the runtime class, possibly a subclass of T.
        return (Class<T>) value.getClass();
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void reset() {
        // nothing to reset
    }

}
