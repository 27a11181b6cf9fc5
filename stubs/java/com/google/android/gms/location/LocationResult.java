// Stand-in for Google Play services' LocationResult (host service, not rebuilt here): the locations of
// one fused-location update, newest last.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.List;

public final class LocationResult implements Parcelable {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations == null ? Collections.emptyList() : locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(locations);
    }

    public static final Parcelable.Creator<LocationResult> CREATOR = new Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(Parcel in) {
            return new LocationResult(in.createTypedArrayList(Location.CREATOR));
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };
}
