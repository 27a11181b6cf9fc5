package o;

/**
 * Renamed Compose {@code updateChangedFlags}: the change flags that a restarted group passes back
 * in, each argument's three-bit slot folded as the Compose runtime does.
 */
public final class getRotation {
    private static final int LOW_BITS = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private getRotation() {
    }

    public static int invoke(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
