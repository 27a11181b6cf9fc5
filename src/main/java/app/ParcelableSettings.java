package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the settings that travel in a parcel.
 */
public abstract class ParcelableSettings implements Parcelable {
    protected ParcelableSettings() {
    }

    protected ParcelableSettings(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
