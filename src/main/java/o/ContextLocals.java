package o;

import android.content.Context;

/**
 * Renamed Compose {@code LocalContext}: the local that hands the view's context down to content.
 */
public final class ContextLocals {
    private static final LocalKey<Context> KEY = new LocalKey<Context>() {
    };

    private ContextLocals() {
    }

    public static LocalKey<Context> key() {
        return KEY;
    }
}
