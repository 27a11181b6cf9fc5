package o;

/**
 * Renamed Kotlin property type that property references implement: Kotlin's KProperty.
 */
public interface ReferenceType extends kotlin.reflect.KProperty {
}
