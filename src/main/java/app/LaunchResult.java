package app;

import android.content.Intent;
import android.os.Bundle;

/**
 * What the screen that {@link LaunchContract} starts gives back: the extras of its result intent.
 */
public final class LaunchResult {
    public static final Companion Companion = new Companion();

    private final Bundle extras;

    LaunchResult(Bundle extras) {
        this.extras = extras;
    }


    public static final class Companion {
        private Companion() {
        }

        /** A missing intent gives a result with no extras. */
        public LaunchResult fromIntent(Intent intent) {
            return new LaunchResult(intent != null ? intent.getExtras() : null);
        }
    }
}
