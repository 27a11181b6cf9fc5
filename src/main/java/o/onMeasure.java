package o;

/**
 * Renamed Kotlin {@code Result} under the name its callers here use: a value as it is, or a
 * {@code kotlin.Result.Failure} that wraps its exception.
 */
public final class onMeasure<T> {
    private onMeasure() {
    }

    /** The failure's exception, or null for a value. */
    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
