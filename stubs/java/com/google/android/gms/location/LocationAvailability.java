// Stand-in for Google Play services' LocationAvailability (host service, not rebuilt here): whether
// fused locations are available.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailability implements Parcelable {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(available ? 1 : 0);
    }

    public static final Parcelable.Creator<LocationAvailability> CREATOR = new Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(Parcel in) {
            return new LocationAvailability(in.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };
}
