/*
 * Lists five location permission states; Kotlin's enum entries list is built once, when the class
 * loads.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    authorized_always_not_enabled,
    authorized_when_in_use_not_enabled,
    denied;

    /**
     * Built from values() once, so getEntries returns this same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LocationPermissionState> getEntries() {
        return $ENTRIES;
    }
}
