package o;

import kotlin.jvm.functions.Function0;

/**
 * Turns a string into a {@link getFormattedDescription} against a clock of milliseconds ({@link TimeStdlibKt}). How
 * it reads the string is not in the first commit.
 */
public final class isInfoEnabled {
    private final Function0<Long> clock;

    public isInfoEnabled(Function0<Long> clock) {
        this.clock = clock;
    }

    public getFormattedDescription create(String value) throws encodeString {
        throw new UnsupportedOperationException("isInfoEnabled.create: not in the first commit");
    }
}
