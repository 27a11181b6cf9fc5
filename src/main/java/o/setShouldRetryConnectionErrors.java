package o;

/**
 * Renamed Compose {@code Offset}'s named offsets (the packing itself is
 * {@link setShouldRetryServerErrors}).
 */
public final class setShouldRetryConnectionErrors {
    public static final Companion create = new Companion();

    private final long packedValue;

    private setShouldRetryConnectionErrors(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The offset of the packed value, boxed. */
    public static setShouldRetryConnectionErrors values(long packedValue) {
        return new setShouldRetryConnectionErrors(packedValue);
    }

    /** The sum of two packed offsets, coordinate by coordinate. */
    public static long values(long first, long second) {
        return setShouldRetryServerErrors.invokeSuspend(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }

    /** The packed value (the unboxing Kotlin calls as {@code invoke()}). */
    public final long invoke() {
        return this.packedValue;
    }

    /** The packed value. */
    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setShouldRetryConnectionErrors && ((setShouldRetryConnectionErrors) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero offset. */
        public long valueOf() {
            return 0L;
        }

        /** The unspecified offset (both coordinates NaN). */
        public long values() {
            return setShouldRetryServerErrors.invokeSuspend(Float.NaN, Float.NaN);
        }
    }
}
