package o;

/**
 * Renamed one-argument function of an older Rx library ({@link OnErrorResumeOperator}); the
 * first commit calls none of its members.
 */
public interface fo<T, R> {
}
