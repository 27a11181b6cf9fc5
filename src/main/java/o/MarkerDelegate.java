package o;

import android.os.IInterface;

/**
 * Renamed Play services maps {@code IMarkerDelegate}: a marker of the maps module, across a
 * binder. What it is asked is not in the first commit.
 */
public interface MarkerDelegate extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
}
