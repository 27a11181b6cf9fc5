package o;

/**
 * Renamed Compose {@code HorizontalAlignmentLine}: an alignment line across the layout, whose position is a y.
 */
public class loadImageIfNecessary extends ImageLoaderImageListener {
}
