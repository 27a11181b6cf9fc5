/*
 * Holds one location's id, an offsets array and a pair of getRadiusMeters built from the enter and
 * exit values. Equality and hashing use only the location id.
 */
package o;

public final class getEstimatedReadyAt {
    private final int[] offsets;
    private final int orderAheadLocationId;
    private final getRadiusMeters[] radiusMeters;

    public getEstimatedReadyAt(int orderAheadLocationId, int[] offsets, int enterWithin, int exitWithin, int loiteringDelay) {
        this.orderAheadLocationId = orderAheadLocationId;
        this.offsets = offsets;
        // Index 0 is built from enterWithin and index 1 from exitWithin, each with loiteringDelay
        // widened to float.
        this.radiusMeters = new getRadiusMeters[]{new getRadiusMeters(enterWithin, (float) loiteringDelay), new getRadiusMeters(exitWithin, (float) loiteringDelay)};
    }

    public int orderAheadLocationId() {
        return this.orderAheadLocationId;
    }

    public int[] offsets() {
        // Returns the same array the constructor received, so changes made through either
        // reference are seen by both.
        return this.offsets;
    }

    public getRadiusMeters[] radiusMeters() {
        return this.radiusMeters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof getEstimatedReadyAt)) {
            return false;
        }
        getEstimatedReadyAt other = (getEstimatedReadyAt) obj;
        // Two instances with the same id are equal even when their offsets or radii differ, so a
        // hash set keeps only one per location.
        return this.orderAheadLocationId == other.orderAheadLocationId;
    }

    @Override
    public int hashCode() {
        return this.orderAheadLocationId;
    }
}
