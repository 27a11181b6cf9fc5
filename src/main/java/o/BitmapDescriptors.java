package o;

import android.os.IInterface;

/**
 * Renamed Play services maps {@code BitmapDescriptorFactory}: keeps the maps module's bitmap
 * descriptor delegate that Initializer hands it.
 */
public final class BitmapDescriptors {
    private static IInterface delegate;

    private BitmapDescriptors() {
    }

    public static void setDelegate(IInterface bitmapDescriptorDelegate) {
        delegate = bitmapDescriptorDelegate;
    }
}
