package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * A geofencing request as the location service receives it. Its fields are not in the first commit, so it writes none.
 */
public final class GeofenceRequest extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
