package o;

/**
 * Renamed Kotlin {@code KType}: a type with its arguments and nullability, handed on to kotlin-stdlib's.
 */
public interface setSelectionDividerHeight extends kotlin.reflect.KType {
}
