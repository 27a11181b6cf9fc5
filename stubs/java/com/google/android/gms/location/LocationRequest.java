// Stand-in for Google Play services' LocationRequest (the fused location provider is a host service,
// not rebuilt here): priority and update intervals, under the member names that the callers use.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationRequest implements Parcelable {
    private int priority = 102;
    private long interval = 3600000L;
    private long fastestInterval = 600000L;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    /** Sets the priority (100 high accuracy, 102 balanced, 104 low power, 105 passive). */
    public LocationRequest values(int priority) {
        this.priority = priority;
        return this;
    }

    /** Sets the wanted update interval in milliseconds. */
    public LocationRequest create(long interval) {
        this.interval = interval;
        return this;
    }

    /** Sets the fastest update interval in milliseconds. */
    public LocationRequest invokeSuspend(long fastestInterval) {
        this.fastestInterval = fastestInterval;
        return this;
    }

    /** Builder that starts from a copy of a request. */
    public static final class invokeSuspend {
        private final LocationRequest request = new LocationRequest();

        public invokeSuspend(LocationRequest from) {
            request.priority = from.priority;
            request.interval = from.interval;
            request.fastestInterval = from.fastestInterval;
        }

        /** Sets the work source that the updates are blamed on; this stand-in keeps none. */
        public invokeSuspend values(android.os.WorkSource workSource) {
            return this;
        }

        public LocationRequest invokeSuspend() {
            LocationRequest built = new LocationRequest();
            built.priority = request.priority;
            built.interval = request.interval;
            built.fastestInterval = request.fastestInterval;
            return built;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(priority);
        dest.writeLong(interval);
        dest.writeLong(fastestInterval);
    }

    public static final Parcelable.Creator<LocationRequest> CREATOR = new Parcelable.Creator<LocationRequest>() {
        @Override
        public LocationRequest createFromParcel(Parcel in) {
            return new LocationRequest().values(in.readInt()).create(in.readLong()).invokeSuspend(in.readLong());
        }

        @Override
        public LocationRequest[] newArray(int size) {
            return new LocationRequest[size];
        }
    };
}
