package o;

/** The renamed RxJava {@code Exceptions}: rethrows the errors that no stream may swallow. */
public final class FatalErrors {
    private FatalErrors() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
