package o;

import kotlin.jvm.functions.Function1;

/**
 * A value that is checked against a condition before it is used: while every check holds, values()
 * gives the value; once one fails, the result reports the failure as its mode says.
 */
public abstract class DefaultDateTypeAdapter<T> {
    /** What a failed check does: nothing, write to the log, or throw. */
    public enum valueOf {
        STRICT,
        LOG,
        QUIET
    }

    public abstract DefaultDateTypeAdapter<T> create(String message, Function1<? super T, Boolean> condition);

    public abstract T values();
}
