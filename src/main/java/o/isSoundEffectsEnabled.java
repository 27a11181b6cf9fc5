package o;

/**
 * RxJava's exception helpers, under their renamed names; they hand on to the served RxJava.
 */
public final class isSoundEffectsEnabled {
    private isSoundEffectsEnabled() {
    }

    /** Rethrows the error when it is fatal (a virtual machine error, linkage error ...). */
    public static void values(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }
}
