package o;

/**
 * Renamed json-smart {@code JSONAware}: a JSON value that writes itself, read by the registry's {@link DynamicValueAdapter}.
 */
public interface DynamicObject extends DynamicValue {
}
