package o;

/**
 * Renamed Kotlin {@code Result} check: a resumed coroutine's result that holds a failure throws it.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void create(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
