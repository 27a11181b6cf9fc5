package o;

import android.os.IInterface;

/**
 * The binder that the location service answers a geofencing call through; none of its calls is in the first commit.
 */
public interface GeofenceCallback extends IInterface {
}
