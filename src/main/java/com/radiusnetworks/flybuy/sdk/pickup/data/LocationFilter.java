/*
 * Immutable value type for four location filter settings, with equality and hashing over all four
 * fields.
 */
package com.radiusnetworks.flybuy.sdk.pickup.data;

public final class LocationFilter
{
    public final int proximityToSite;
    public final float intervalSeconds;
    public final int priority;
    public final float smallestDisplacement;
    
    public LocationFilter(final int proximityToSite, final float intervalSeconds, final int priority, final float smallestDisplacement) {
        this.proximityToSite = proximityToSite;
        this.intervalSeconds = intervalSeconds;
        this.priority = priority;
        this.smallestDisplacement = smallestDisplacement;
    }
    
    @Override
    public String toString() {
        return "LocationFilter(proximityToSite=" + this.proximityToSite + ", intervalSeconds=" + this.intervalSeconds + ", priority=" + this.priority + ", smallestDisplacement=" + this.smallestDisplacement + ')';
    }
    
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain, in field order. Example: proximityToSite 1 with the
        // other fields 0 gives 1×31×31×31 = 29791, since Integer.hashCode(0) and
        // Float.hashCode(0.0f) are both 0.
        return ((Integer.hashCode(this.proximityToSite) * 31 + Float.hashCode(this.intervalSeconds)) * 31 + Integer.hashCode(this.priority)) * 31 + Float.hashCode(this.smallestDisplacement);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationFilter)) {
            return false;
        }
        final LocationFilter locationFilter = (LocationFilter)o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode and keeps equals and hashCode consistent.
        return this.proximityToSite == locationFilter.proximityToSite && Float.compare(this.intervalSeconds, locationFilter.intervalSeconds) == 0 && this.priority == locationFilter.priority && Float.compare(this.smallestDisplacement, locationFilter.smallestDisplacement) == 0;
    }
}
