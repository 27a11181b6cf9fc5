package o;

/**
 * Renamed json-smart {@code DefaultMapperOrdered}: the registry's second reader of its JSON values.
 */
public class AlternateDynamicValueAdapter extends ValueAdapter<DynamicValue> {
    public AlternateDynamicValueAdapter(TypeAdapterRegistry base) {
        super(base);
    }
}
