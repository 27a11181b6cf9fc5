package analytics;

/**
 * Names of the measurement flags that the activity monitor reads.
 */
final class Flags {
    static final String BACKGROUND_TRACKING = "background_tracking";

    private Flags() {
    }
}
