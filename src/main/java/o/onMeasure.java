package o;

/**
 * Renamed Kotlin {@code Result} under the name its callers here use: a value as it is, or a
 * {@code kotlin.Result.Failure} that wraps its exception.
 */
public final class onMeasure<T> {
    /** The companion of the renamed {@code Result}. */
    public static final values Companion = new values();

    private onMeasure() {
    }

    /** Renamed {@code Result.constructor-impl}: the value or failure, as it is. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    /** Renamed {@code Result.Companion}. */
    public static final class values {
        values() {
        }
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
