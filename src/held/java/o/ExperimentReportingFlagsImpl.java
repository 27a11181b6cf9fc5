package o;

public final class ExperimentReportingFlagsImpl
implements ExperimentReportingFlags {
    private static final ConfigFlag<Boolean> experimentReportingFlag = new FlagFactory(FlagUris.getPhenotypeUri("com.google.android.gms.measurement")).createFlag("measurement.experiment.enable_experiment_reporting", true);

    @Override
    public final boolean isExperimentReportingEnabled() {
        return experimentReportingFlag.getValue();
    }
}
