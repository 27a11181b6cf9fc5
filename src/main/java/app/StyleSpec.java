package app;

/**
 * Renamed Compose paragraph style as {@link TextFormatter} reads it: a {@link TimeValue} and a placement.
 */
public final class StyleSpec {
    private final long timeValue;
    private final Placement placement;

    public StyleSpec(long timeValue, Placement placement) {
        this.timeValue = timeValue;
        this.placement = placement;
    }

    public long getTimeValue() {
        return this.timeValue;
    }

    public Placement getPlacement() {
        return this.placement;
    }
}
