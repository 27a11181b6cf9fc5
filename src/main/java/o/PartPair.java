/*
 * Immutable holder of one LeadPart and one TailPart; both are checked for null on construction and
 * returned by the getters.
 */
package o;

public final class PartPair {
    private final LeadPart first;
    private final TailPart second;

    public PartPair(LeadPart leadPart, TailPart tailPart) {
        NullChecks.checkParameter(leadPart, "");
        NullChecks.checkParameter(tailPart, "");
        this.first = leadPart;
        this.second = tailPart;
    }

    public final LeadPart getFirst() {
        return this.first;
    }

    public final TailPart getSecond() {
        return this.second;
    }
}
