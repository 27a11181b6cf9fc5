package core;

/**
 * The step that shows the summary.
 */
public final class SummaryStep extends DoctorStep {
    public SummaryStep() {
        super();
    }
}
