package o;

/** Renamed Compose {@code PlatformTextStyle}: the platform's span and paragraph settings of a text style. */
public final class setHideAnimation {
    private final setElevationCompat spanStyle;
    private final setLabelColors paragraphStyle;

    public setHideAnimation(setElevationCompat spanStyle, setLabelColors paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
