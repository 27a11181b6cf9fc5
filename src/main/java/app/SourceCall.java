package app;

/**
 * The call that a SuspendingSource executes (SourceContinuation keeps it across a suspension); the first commit holds only its type.
 */
public class SourceCall {
}
