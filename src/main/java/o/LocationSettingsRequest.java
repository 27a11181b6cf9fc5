/*
 * Parcelable request listing the location requests whose settings are to be checked, plus two
 * flags. A nested Builder collects the requests, and build passes them to the package-private
 * constructor. writeToParcel writes the list and flags as numbered fields inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest extends ParcelableBase {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new LocationSettingsRequestCreator();
    private final List locationRequests;
    private final boolean alwaysShow;
    private final boolean needBle;

    LocationSettingsRequest(List locationRequests, boolean alwaysShow, boolean needBle) {
        this.locationRequests = locationRequests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 must stay in step with the order LocationSettingsRequestCreator reads
        // them.
        ParcelWriter.writeTypedList(parcel, 1, Collections.unmodifiableList(this.locationRequests), false);
        ParcelWriter.writeBoolean(parcel, 2, this.alwaysShow);
        ParcelWriter.writeBoolean(parcel, 3, this.needBle);
        // Closes the header opened above, so the writer can record the object's length.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public static final class Builder {
        private final ArrayList requests = new ArrayList<>();
        private boolean alwaysShow = false;

        private boolean needBle = false;

        /**
         * Each built request holds the builder's own list object, not a copy; both flags stay
         * false because nothing in the builder sets them.
         */
        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(this.requests, this.alwaysShow, this.needBle);
        }

        public Builder addLocationRequest(com.google.android.gms.location.LocationRequest locationRequest) {
            // A null request is ignored rather than stored; the builder is returned either way so
            // calls can be chained.
            if (locationRequest != null) {
                this.requests.add(locationRequest);
            }
            return this;
        }
    }
}
