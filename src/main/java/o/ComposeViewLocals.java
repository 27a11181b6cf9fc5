package o;

/**
 * Renamed Compose {@code LocalOverscrollConfiguration}: the local that hands the overscroll
 * configuration ({@link AndroidComposeView}) down to content; null where overscroll is off.
 */
public final class ComposeViewLocals {
    private static final LocalKey<AndroidComposeView> KEY = new LocalKey<AndroidComposeView>() {
    };

    private ComposeViewLocals() {
    }

    public static LocalKey<AndroidComposeView> key() {
        return KEY;
    }
}
