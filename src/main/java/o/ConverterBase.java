package o;

/**
 * Base of the converters of one value type, made with the adapter that the registry holds for
 * that type ({@link StringConverter}).
 */
public abstract class ConverterBase<T> {
    protected final Object adapter;

    protected ConverterBase(Object adapter) {
        this.adapter = adapter;
    }

    public abstract Converted convert(Converted value);
}
