package o;

/**
 * Stand-in for the Facebook SDK's app settings fetch: its settings come from Facebook's servers, which this build
 * does not reach, so there are none.
 */
public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    public static FetchedSettings fetch(String applicationId, boolean forceRequery) {
        return null;
    }
}
