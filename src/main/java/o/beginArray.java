package o;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Renamed AndroidX Window {@code WindowBackend}: where the window layout of an activity comes from.
 */
public interface beginArray {
    void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer<nextLong> callback);

    void unregisterLayoutChangeCallback(Consumer<nextLong> callback);
}
