/*
 * Exposes one boolean measurement flag, read on each call, that says whether experiment reporting
 * is on; the flag defaults to true.
 */
package o;

public final class ExperimentReportingFlagsImpl
implements ExperimentReportingFlags {
    private static final MeasurementFlag<Boolean> experimentReportingFlag = new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.experiment.enable_experiment_reporting", true);

    @Override
    public final boolean isExperimentReportingEnabled() {
        return experimentReportingFlag.get();
    }
}
