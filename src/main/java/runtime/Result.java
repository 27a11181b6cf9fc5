package runtime;

/**
 * Kotlin's Result under the names that the decompiled callers use (its members are not callable from Java under
 * their own names): a value as it is, or a failure that wraps its exception. It stands in package runtime so that it
 * does not hide Kotlin's Result from the Kotlin files of package o.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
