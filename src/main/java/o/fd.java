package o;

/**
 * Renamed reactive stream of an older Rx library: a stream of values and, nested, an operator that
 * turns one subscriber into another ({@link OnErrorResumeOperator}). None of its members is called
 * in the first commit.
 */
public abstract class fd<T> {
    /** An operator from a stream of T to a stream of R. */
    public interface values<T, R> {
    }
}
