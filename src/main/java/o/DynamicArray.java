package o;

/**
 * Renamed json-smart {@code JSONArray}: a JSON array, read by the registry's {@link DynamicValueAdapter}.
 */
public interface DynamicArray extends DynamicValue {
}
