package app;

/**
 * Renamed Kotlin {@code Reflection.getOrCreateKotlinClass}: a class as Kotlin names it, handed on to kotlin-stdlib.
 */
public final class TypeNames {
    private TypeNames() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
