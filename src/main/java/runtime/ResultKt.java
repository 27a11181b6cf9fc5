package runtime;

/** Kotlin's result helpers under the names that the decompiled callers use. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The failure that wraps the exception, as Kotlin's Result holds it. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
