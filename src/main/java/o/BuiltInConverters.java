package o;

/**
 * Base of the adapter registry adapt.
 */
public interface BuiltInConverters {
}
