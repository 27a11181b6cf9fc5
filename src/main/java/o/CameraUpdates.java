package o;

import android.os.IInterface;

/**
 * Renamed Play services maps {@code CameraUpdateFactory}: keeps the maps module's camera update
 * delegate that Initializer hands it.
 */
public final class CameraUpdates {
    private static IInterface delegate;

    private CameraUpdates() {
    }

    public static void setDelegate(IInterface cameraUpdateDelegate) {
        delegate = cameraUpdateDelegate;
    }
}
