package o;

/**
 * Renamed Compose {@code MeasurePolicy} as o's layout files name it: how a layout node measures and
 * places its children. The measuring is the Compose runtime's, which is not in this build.
 */
public interface expand {
}
