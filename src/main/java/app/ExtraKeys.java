package app;

import android.app.Application;

/**
 * Keys of the {@link KeyedExtras} that the view-model factories read.
 */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    public static final class Defaults {
        /** The application that a view model is created for. */
        public static final KeyedExtras.Key<Application> APPLICATION = new KeyedExtras.Key<Application>() {
        };

        private Defaults() {
        }
    }
}
