package o;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;

/**
 * Renamed AndroidX Window {@code ExtensionWindowLayoutInfoBackend}: the layout from the device's window
 * extensions. The extensions are the device's own library (a stand-in here, with no members), so
 * registering refuses.
 */
public final class push implements beginArray {
    private final WindowLayoutComponent component;

    public push(WindowLayoutComponent component) {
        this.component = component;
    }

    @Override
    public void registerLayoutChangeCallback(Activity activity, Executor executor, Consumer<nextLong> callback) {
        throw new UnsupportedOperationException("push.registerLayoutChangeCallback: the device's window extensions (" + component + ") are not in this build");
    }

    @Override
    public void unregisterLayoutChangeCallback(Consumer<nextLong> callback) {
    }
}
