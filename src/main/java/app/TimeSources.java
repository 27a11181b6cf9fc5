package app;

/**
 * Renamed kotlinx-coroutines time-source holder: the time source that tests install in place of the system clock.
 * The app installs none (the served library keeps its own to itself), so there is none.
 */
public final class TimeSources {
    private TimeSources() {
    }

    public static Object current() {
        return null;
    }
}
