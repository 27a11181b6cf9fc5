package o;

/**
 * Renamed json-smart {@code JSONObject}: a JSON object, read by the registry's {@link DynamicValueAdapter}.
 */
public interface DynamicPrimitive extends DynamicValue {
}
