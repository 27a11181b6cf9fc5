package o;

/**
 * Renamed json-smart {@code DefaultMapper}: the registry's reader of its own JSON values.
 */
public class DynamicValueAdapter<T> extends ValueAdapter<T> {
    public DynamicValueAdapter(TypeAdapterRegistry base) {
        super(base);
    }
}
