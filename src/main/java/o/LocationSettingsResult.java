/*
 * Immutable parcelable pair of a status and the location settings states from a settings check.
 * writeToParcel writes the two as numbered nested parcelables.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableBase;

public final class LocationSettingsResult extends ParcelableBase implements HasStatus {
    public static final Parcelable.Creator<LocationSettingsResult> CREATOR = new LocationSettingsResultCreator();
    private final com.google.android.gms.common.api.Status status;
    private final LocationSettingsStates settingsStates;


    public LocationSettingsResult(com.google.android.gms.common.api.Status status,
                                  LocationSettingsStates locationSettingsStates) {
        this.status = status;
        this.settingsStates = locationSettingsStates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The flags argument i is passed on to each nested parcelable; field ids 1 and 2 must
        // match the order LocationSettingsResultCreator reads them.
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getSettingsStates(), i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public LocationSettingsStates getSettingsStates() {
        return this.settingsStates;
    }
}
