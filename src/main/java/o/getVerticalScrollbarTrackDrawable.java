/*
 * Immutable holder for one Throwable, stored exactly as given, even null.
 */
package o;

public final class getVerticalScrollbarTrackDrawable {
    private final Throwable cause;

    public getVerticalScrollbarTrackDrawable(Throwable th) {
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }

}
