package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * A current-location query as the location service receives it. Its fields are not in the first commit, so it writes none.
 */
public final class LocationQuery extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
