package o;

/**
 * Renamed coroutines {@code DebugStringsKt}: how an object is named in a debug string.
 */
public final class setFactory {
    private setFactory() {
    }

    /** The object's class's simple name. */
    public static String values(Object value) {
        return value.getClass().getSimpleName();
    }

    /** The object's identity hash in hexadecimal. */
    public static String invoke(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
