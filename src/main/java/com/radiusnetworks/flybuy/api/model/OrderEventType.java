/*
 * Four order event kinds whose JSON names differ from their Java names, plus a Kotlin entries list
 * built once at class load.
 */
package com.radiusnetworks.flybuy.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderEventType {
    /**
     * SerializedName makes Gson read and write each constant under its snake_case string, so
     * locationUpdate travels as location_update.
     */
    @SerializedName("location_update")
    locationUpdate,
    @SerializedName("state_change")
    stateChange,
    @SerializedName("permission_update")
    permissionUpdate,
    @SerializedName("customer_rating")
    customerRating;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderEventType> getEntries() {
        return $ENTRIES;
    }
}
