package o;

/**
 * The table list's look, held once for the app ({@link #instance}); the first commit never sets it.
 */
public final class ListStyle {
    public static final Companion Companion = new Companion();
    public static ListStyle instance;

    public static final class Companion {
        private Companion() {
        }
    }
}
