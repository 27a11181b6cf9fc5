package o;

/**
 * A URL template; LocalUrl gives its companion the local address.
 */
public final class UrlTemplate {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
