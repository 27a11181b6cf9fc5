package o;

/**
 * Watches a media player for errors over its lifecycle; handed to WindowFeatureListener.Factory.
 */
public interface MediaPlayerErrorLifecycleMonitor {
}
