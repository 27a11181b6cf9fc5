package app;

/**
 * A value that SourceContinuation keeps across a suspension of SuspendingSource.execute; the first commit holds only its type.
 */
public class SourceValue {
}
