/*
 * Holds the default location filter.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public abstract class LocationFilters
{
    /**
     * Arguments in order: proximityToSite 250, intervalSeconds 1.0, priority 100,
     * smallestDisplacement 3.0.
     */
    public static final LocationFilter DEFAULT = new LocationFilter(250, 1.0f, 100, 3.0f);
}
