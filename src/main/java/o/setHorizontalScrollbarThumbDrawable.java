package o;

/**
 * Finds the exception to throw in place of a caught one; where none is found the caught one is
 * thrown as it is.
 */
public final class setHorizontalScrollbarThumbDrawable {
    private setHorizontalScrollbarThumbDrawable() {
    }

    /** The replacement of {@code thrown}, or null to keep it. */
    public static Throwable valueOf(Throwable thrown, Throwable cause) {
        return null;
    }
}
