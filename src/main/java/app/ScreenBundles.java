package app;

import android.os.Bundle;

/**
 * Puts the screen on show into an event's parameters. Its keys are not in the first commit: it
 * refuses with an exception that names it.
 */
final class ScreenBundles {
    private ScreenBundles() {
    }

    static void putScreen(Object screen, Bundle params, boolean overwrite) {
        throw new UnsupportedOperationException("ScreenBundles.putScreen: not in the first commit");
    }
}
