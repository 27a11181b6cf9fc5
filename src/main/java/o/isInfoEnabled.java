package o;

/**
 * Turns a string into a {@link getFormattedDescription} against a clock of milliseconds ({@link TimeStdlibKt}). How
 * it reads the string is not in the first commit.
 */
public final class isInfoEnabled {
    private final setEdgeEffectColor<Long> clock;

    public isInfoEnabled(setEdgeEffectColor<Long> clock) {
        this.clock = clock;
    }

    public getFormattedDescription create(String value) throws encodeString {
        throw new UnsupportedOperationException("isInfoEnabled.create: not in the first commit");
    }
}
