/*
 * Immutable parcelable snapshot of six flags: whether GPS, network and BLE location are usable and
 * whether each is present. fromIntent rebuilds an instance from an Intent extra through CREATOR.
 * writeToParcel writes the flags through their getters as fields 1 to 6.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelableBase;

public final class LocationSettingsStates extends ParcelableBase {
    public static final Parcelable.Creator<LocationSettingsStates> CREATOR = new LocationSettingsStatesCreator();
    /**
     * The three usable flags are written as fields 1 to 3.
     */
    private final boolean gpsUsable;
    private final boolean networkUsable;
    private final boolean bleUsable;

    /**
     * The three present flags are written as fields 4 to 6.
     */
    private final boolean gpsPresent;
    private final boolean networkPresent;
    private final boolean blePresent;

    public LocationSettingsStates(boolean gpsUsable, boolean networkUsable, boolean bleUsable,
                                  boolean gpsPresent, boolean networkPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkUsable = networkUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkPresent = networkPresent;
        this.blePresent = blePresent;
    }

    public static LocationSettingsStates fromIntent(Intent intent) {
        // The extra key and CREATOR have to match the ones the sender used to put the parcelable
        // into the Intent.
        return IntentParcels.readFromIntent(intent, "com.google.android.gms.location" +
                ".LOCATION_SETTINGS_STATES", CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The field ids and order must match what LocationSettingsStatesCreator reads, or the
        // flags land in the wrong fields when read back.
        ParcelWriter.writeBoolean(parcel, 1, isGpsUsable());
        ParcelWriter.writeBoolean(parcel, 2, isNetworkUsable());
        ParcelWriter.writeBoolean(parcel, 3, isBleUsable());
        ParcelWriter.writeBoolean(parcel, 4, isGpsPresent());
        ParcelWriter.writeBoolean(parcel, 5, isNetworkPresent());
        ParcelWriter.writeBoolean(parcel, 6, isBlePresent());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public boolean isNetworkUsable() {
        return this.networkUsable;
    }


    public boolean isNetworkPresent() {
        return this.networkPresent;
    }


    public boolean isGpsUsable() {
        return this.gpsUsable;
    }


    public boolean isGpsPresent() {
        return this.gpsPresent;
    }


    public boolean isBleUsable() {
        return this.bleUsable;
    }


    public boolean isBlePresent() {
        return this.blePresent;
    }
}
