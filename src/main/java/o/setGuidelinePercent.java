package o;

/** Renamed Compose {@code RowScopeInstance}: the row scope that a row hands its content. */
public final class setGuidelinePercent implements setGuidelineEnd {
    public static final setGuidelinePercent valueOf = new setGuidelinePercent();

    private setGuidelinePercent() {
    }
}
