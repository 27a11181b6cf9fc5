/*
 * Runnable that makes one bounded attempt to fetch a deferred deep link through its
 * AnalyticsClient, counting attempts in the client's preferences.
 */
package app;

final class FetchDeferredDeepLinkTask implements Runnable {
    private final AnalyticsClient owner;

    @Override
    public final void run() {
        AnalyticsClient client = owner;
        client.checkThread();
        if (client.prefs().deferredDeepLinkRetrieved.get()) {
            client.log().debug().log(
                    "Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }

        // The count is stored before the limit check, so starting from 0, runs one to five call
        // fetch, while the sixth reads 5, stores 6, and gives up.
        long attempts = client.prefs().deferredDeepLinkAttempts.get();
        client.prefs().deferredDeepLinkAttempts.set(attempts + 1);
        if (attempts >= 5) {
            client.log().warn().log(
                    "Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            // Setting this flag makes later runs return at the first check instead of counting
            // further.
            client.prefs().deferredDeepLinkRetrieved.set(true);
            return;
        }

        client.deepLinkFetcher.fetch();
    }

    FetchDeferredDeepLinkTask(AnalyticsClient owner) {
        this.owner = owner;
    }
}
