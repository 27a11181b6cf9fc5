/*
 * Holds a store's coordinates as two nullable Double values read by Gson, with a plain getter and
 * setter for each. equals and hashCode compare both coordinates by value, and toString prints them
 * for debugging.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {
    @SerializedName("latitude")
    private Double latitude = null;
    @SerializedName("longitude")
    private Double longitude = null;

    /**
     * Both coordinates start null, which stands for not sent. Callers must check for null before
     * unboxing a coordinate to double.
     */
    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation() {
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        // A check against itself returns true at once. Otherwise o must be of exactly this class,
        // so a subclass instance never compares equal.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation = (PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation) o;
            // Double.equals compares the bit patterns, unlike ==. So 0.0 and -0.0 are unequal, and
            // NaN equals NaN. Null coordinates match only each other.
            if (this.latitude != null) {
                if (!this.latitude.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.latitude)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.latitude != null) {
                return false;
            }

            if (this.longitude != null) {
                if (!this.longitude.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.longitude)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.longitude != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // With both coordinates null the result is 527 * 31 = 16337. A null coordinate adds 0,
        // consistent with equals.
        int result = 17 * 31 + (this.latitude != null ? this.latitude.hashCode() : 0);
        result = 31 * result + (this.longitude != null ? this.longitude.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null coordinates print as null, so this text shows whether a coordinate was received.
        return "class PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation {\n  latitude: " + this.latitude + "\n  longitude: " + this.longitude + "\n}\n";
    }
}
