package o;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Renamed AndroidX Window {@code SafeWindowLayoutComponentProvider}: the device's window layout component,
 * or null where the device has no window extensions.
 */
public final class locationString {
    public static final locationString values = new locationString();

    private locationString() {
    }

    /** Renamed {@code getWindowLayoutComponent}: asks the extensions provider, null when it is missing. */
    public WindowLayoutComponent create() {
        try {
            Class<?> provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            return (WindowLayoutComponent) extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            return null;
        }
    }
}
