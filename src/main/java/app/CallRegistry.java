package app;

/**
 * Renamed Play services registry of the calls a client has under way.
 */
public interface CallRegistry {
    void track(ResultSink callback, boolean z);
}
