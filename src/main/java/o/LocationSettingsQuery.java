package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * A location settings query as the location service receives it. Its fields are not in the first commit, so it writes none.
 */
public final class LocationSettingsQuery extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
