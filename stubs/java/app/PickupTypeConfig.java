// The protector's decoder state (see README, "Stand-ins"): the plain fields that AnalyticsEngine's string decoder
// steps through; nothing is decoded, as its tables are not in the first commit.
package app;

public final class PickupTypeConfig {
    public int index;
    public char first;
    public char second;
    public int firstColumn;
    public int firstRow;
    public int secondColumn;
    public int secondRow;
}
