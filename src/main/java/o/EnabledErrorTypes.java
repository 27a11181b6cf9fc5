package o;

/** Renamed Bugsnag {@code ErrorTypes}: which kinds of error are reported; the first commit reads only NDK crashes. */
public final class EnabledErrorTypes {
    private final boolean ndkCrashes;

    public EnabledErrorTypes(boolean ndkCrashes) {
        this.ndkCrashes = ndkCrashes;
    }

    /** Whether native crashes are reported. */
    public boolean invoke() {
        return ndkCrashes;
    }
}
