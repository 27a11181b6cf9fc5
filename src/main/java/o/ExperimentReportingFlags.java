package o;

/**
 * The measurement flag of experiment reporting.
 */
public interface ExperimentReportingFlags {
    boolean isExperimentReportingEnabled();
}
