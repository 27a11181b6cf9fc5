package o;

/**
 * Renamed Kotlin {@code Reflection}: without a reflection library a property reference is its own reflected form,
 * so the reference's reflected accessors throw Kotlin's KotlinReflectionNotSupportedError, as Kotlin's do.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static ReflectedCallable mutableProperty(MutableReceiverProperty property) {
        return property;
    }
}
