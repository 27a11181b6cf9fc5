package o;

import android.app.Activity;
import android.content.Context;

import androidx.core.util.Consumer;

import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * Renamed AndroidX Window {@code SidecarWindowBackend}: the layout from the device's sidecar library. No
 * device here ships one, so each callback gets a layout with no display features, as the library does
 * when the sidecar is missing.
 */
public final class beginObject implements beginArray {
    public static final Companion valueOf = new Companion();
    private static beginObject instance;

    private beginObject() {
    }

    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer<nextLong> callback) {
        executor.execute(() -> callback.accept(new nextLong(Collections.emptyList())));
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<nextLong> callback) {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Renamed {@code getInstance}: one backend for the process. */
        public synchronized beginObject valueOf(Context context) {
            if (instance == null) {
                instance = new beginObject();
            }
            return instance;
        }
    }
}
