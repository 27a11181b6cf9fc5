/*
 * Callback for a StreamingStatus, with a factory that binds a listener to a videoId and a monitor.
 */
package o;

public interface WindowFeatureListener {
    void onFeatureRequested(StreamingStatus streamingStatus);

    interface Factory {
        WindowFeatureListener create(String videoId, MediaPlayerErrorLifecycleMonitor mediaPlayerErrorLifecycleMonitor);
    }
}
