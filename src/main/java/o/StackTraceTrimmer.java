package o;

/**
 * Renamed crash-report stack trimming strategy: shortens a stack trace that is too deep.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTrace);
}
