package o;

/**
 * Renamed json-smart {@code JSONAwareEx}: a JSON value of the registry's own ({@link DynamicObject},
 * {@link DynamicArray}, {@link DynamicPrimitive}).
 */
public interface DynamicValue {
}
