package app;

/**
 * The reader that a {@link toETAConfig} decodes with.
 */
public interface Geofence {
}
