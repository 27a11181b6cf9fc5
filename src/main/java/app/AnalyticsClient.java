package app;

import android.os.Bundle;

/**
 * The renamed Firebase measurement client that the analytics tasks run on (LogEventTask,
 * FetchDeferredDeepLinkTask): its worker-thread check, stored preferences, log, event logging and
 * deferred deep-link fetcher. Nothing in the first commit creates one.
 */
public abstract class AnalyticsClient {
    final DeepLinkFetcher deepLinkFetcher;

    protected AnalyticsClient(DeepLinkFetcher deepLinkFetcher) {
        this.deepLinkFetcher = deepLinkFetcher;
    }

    abstract void checkThread();

    abstract SessionHost.Preferences prefs();

    abstract SessionHost.Logger log();

    abstract void logEvent(String origin, String name, long timestamp, Bundle params, boolean flagOne,
            boolean flagTwo, boolean flagThree, String extra);

    /** Fetches the deferred deep link. */
    public interface DeepLinkFetcher {
        void fetch();
    }
}
