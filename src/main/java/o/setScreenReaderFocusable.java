package o;

/**
 * RxJava's object checks, under their renamed names; they hand on to the served RxJava.
 */
public final class setScreenReaderFocusable {
    private setScreenReaderFocusable() {
    }

    /** The value, refused with the message when it is null. */
    public static <T> T create(T value, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(value, message);
    }
}
