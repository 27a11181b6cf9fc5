package app;

/**
 * A named flag with a default, read from its {@link FlagSource}; subclasses turn the stored value
 * into the flag's type.
 */
abstract class FlagBase {
    private final FlagSource source;
    private final String name;
    private final Object defaultValue;

    FlagBase(FlagSource source, String name, Object defaultValue) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final String getName() {
        return name;
    }

    /** The stored value as the flag's type, or null when it can't be read as one. */
    abstract Object convert(Object value);
}
