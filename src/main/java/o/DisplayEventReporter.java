package o;

/**
 * Where the fraud SDK's display events go. The event log that takes them is not in the first
 * commit, so a report refuses; with reporting off (EventSettings) none is made.
 */
public final class DisplayEventReporter {
    private DisplayEventReporter() {
    }

    public static void report(String kind, DisplayInfo display) {
        throw new UnsupportedOperationException("DisplayEventReporter.report(" + kind + ", display " + display.id
                + "): not in the first commit");
    }
}
