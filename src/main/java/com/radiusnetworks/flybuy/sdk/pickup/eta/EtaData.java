/*
 * Mutable holder for one ETA state: the last computed ETA in seconds, when it was fetched, a cache
 * expiry in seconds and whether directions failed. It has value-style equality, hashing and text
 * output over all four fields.
 */
package com.radiusnetworks.flybuy.sdk.pickup.eta;

import java.time.Instant;

import o.Checks;

public final class EtaData {

    /**
     * Nullable; null means no ETA has been computed.
     */
    public Integer lastComputedETASeconds;

    public Instant lastETAFetchedAt;

    public int cachedETAExpirySeconds;

    public boolean directionsFailed;

    public EtaData(Integer lastComputedETASeconds, Instant lastETAFetchedAt, int cachedETAExpirySeconds, boolean directionsFailed) {
        this.lastComputedETASeconds = lastComputedETASeconds;
        this.lastETAFetchedAt = lastETAFetchedAt;
        this.cachedETAExpirySeconds = cachedETAExpirySeconds;
        this.directionsFailed = directionsFailed;
    }

    @Override
    public final String toString() {
        // The printed label is "ETAData", which differs in case from the class name.
        StringBuilder sb = new StringBuilder("ETAData(lastComputedETASeconds=");
        sb.append(this.lastComputedETASeconds);
        sb.append(", lastETAFetchedAt=");
        sb.append(this.lastETAFetchedAt);
        sb.append(", cachedETAExpirySeconds=");
        sb.append(this.cachedETAExpirySeconds);
        sb.append(", directionsFailed=");
        sb.append(this.directionsFailed);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer lastComputed = this.lastComputedETASeconds;
        int hashCode = 0;
        int hashCode2 = lastComputed == null ? 0 : lastComputed.hashCode();
        Instant fetchedAt = this.lastETAFetchedAt;
        if (fetchedAt != null) {
            hashCode = fetchedAt.hashCode();
        }
        // The formula is ((etaHash×31 + fetchedHash)×31 + expiry)×31 + (failed ? 1 : 0), and a
        // null field counts as 0. Example: both nullable fields null, expiry 60 and failed true
        // give (0 + 60)×31 + 1 = 1861.
        int hashCode3 = (Integer.hashCode(this.cachedETAExpirySeconds) + (((hashCode2 * 31) + hashCode) * 31)) * 31;
        boolean failed = this.directionsFailed;
        return hashCode3 + (failed ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtaData)) {
            return false;
        }
        EtaData etaData = (EtaData) obj;
        // Checks.areEqual compares the two nullable fields, so two nulls count as equal. Because
        // the fields are public and mutable, equality and hash can change after the object is
        // stored in a hashed collection.
        if (!Checks.areEqual(this.lastComputedETASeconds, etaData.lastComputedETASeconds) || !Checks.areEqual(this.lastETAFetchedAt, etaData.lastETAFetchedAt) || this.cachedETAExpirySeconds != etaData.cachedETAExpirySeconds || this.directionsFailed != etaData.directionsFailed) {
            return false;
        }
        return true;
    }
}
