package app;

/**
 * Renamed Play services task completion source as a remote call ends it.
 */
public interface ResultSink {
    void fail(Exception e);
}
