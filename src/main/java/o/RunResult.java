package o;

/**
 * Renamed Kotlin {@code Result}, in the shape the handler dispatchers use it (the name
 * {@code CallResult} is a request's outcome): a value, or a failure made by {@link CallResults}.
 */
public final class RunResult {
    public static final Companion Companion = new Companion();

    private RunResult() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        Companion() {
        }
    }
}
