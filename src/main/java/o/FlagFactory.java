package o;

import android.net.Uri;

/**
 * Renamed Play services Phenotype flag factory: creates the flags of the configuration at a
 * content URI (ConfigUris).
 */
public final class FlagFactory {
    private final Uri configUri;

    public FlagFactory(Uri configUri) {
        this.configUri = configUri;
    }

    public MeasurementFlag<Boolean> createBoolean(String name, boolean defaultValue) {
        return new MeasurementFlag<>(name, defaultValue);
    }

    public MeasurementFlag<Long> createLong(String name, long defaultValue) {
        return new MeasurementFlag<>(name, defaultValue);
    }

    public MeasurementFlag<String> createString(String name, String defaultValue) {
        return new MeasurementFlag<>(name, defaultValue);
    }
}
