/*
 * Exposes one boolean setting whose default is false; the flag is built once when the class
 * initializes, and the getter reads it through get() on every call.
 */
package o;

public final class FileTruncateFlags implements FileTruncateConfig {
    private static final MeasurementFlag<Boolean> fileTruncateFix = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.upload.file_truncate_fix", false);
    
    @Override
    public final boolean isFileTruncateFixEnabled() {
        return FileTruncateFlags.fileTruncateFix.get();
    }
}
