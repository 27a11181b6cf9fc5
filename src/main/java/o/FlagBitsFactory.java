package o;

public final class FlagBitsFactory {
    // Packs the first flag into bit 0 and the second into bit 1.
    public static final int fromBooleans(boolean first, boolean second) {
        // Example: first=true and second=false give 1, and both true give 3.
        return FlagBits.of((first ? 1 : 0) | (second ? 2 : 0));
    }
}
