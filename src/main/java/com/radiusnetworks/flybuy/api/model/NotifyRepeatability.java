/*
 * Two repeat modes, daily and once, with a Kotlin entries list built once at class load.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
    daily,
    once;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NotifyRepeatability> getEntries() {
        return $ENTRIES;
    }
}
