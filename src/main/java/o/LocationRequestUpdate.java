package o;

import android.os.Parcel;

import common.ParcelableBase;

/**
 * An update of a location request as the location service receives it. Its fields are not in the first commit, so it writes none.
 */
public final class LocationRequestUpdate extends ParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
