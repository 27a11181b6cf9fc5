package o;

/**
 * Renamed json-smart {@code JsonReaderI}: the reader of one JSON type that {@link TypeAdapterRegistry} keeps, made
 * with the registry it belongs to (none for the fixed date and array readers). Nothing in the first commit reads
 * through it.
 */
public class ValueAdapter<T> {
    public final TypeAdapterRegistry base;

    public ValueAdapter(TypeAdapterRegistry base) {
        this.base = base;
    }
}
