package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * Renamed Play services {@code LocationReceiver}: where the location service sends its updates (not {@link LocationReceiver}, the helper's listener that shares its first-commit name). Its fields are not in the first commit, so it writes none.
 */
public final class LocationUpdateReceiver extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
