package o;

import android.os.Parcelable;

/**
 * Renamed Play services {@code AbstractSafeParcelable}: a parcelable written field by field with
 * a header (ParcelWriter), describing no special contents.
 */
public abstract class setExternalStoreNumber implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
