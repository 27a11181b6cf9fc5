package o;

/**
 * Renamed Play services Phenotype flag: a named setting of a package's flag configuration, with
 * its default. The configuration is served by Play services on the device, which this program
 * does not have, so each flag gives its default.
 */
public final class MeasurementFlag<T> {
    private final String name;
    private final T defaultValue;

    MeasurementFlag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public T get() {
        return defaultValue;
    }
}
