package common;

import android.os.Parcelable;

/**
 * Renamed Play services {@code AbstractSafeParcelable}: a parcelable that writes its fields under
 * numbered headers and has no special contents.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
