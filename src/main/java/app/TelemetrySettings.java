package app;

/** A client's own telemetry settings: which of its methods are reported, how many calls, and whether timed. */
public interface TelemetrySettings {
    boolean isEnabled();

    boolean recordsTiming();

    int maxCalls();

    int[] includedMethods();

    int[] excludedMethods();
}
