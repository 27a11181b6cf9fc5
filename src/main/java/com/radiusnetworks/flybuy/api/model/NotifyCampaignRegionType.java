/*
 * Two region kinds, geofence and beacon, with a Kotlin entries list built once at class load.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyCampaignRegionType {
    geofence,
    beacon;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyCampaignRegionType> getEntries() {
        return $ENTRIES;
    }
}
