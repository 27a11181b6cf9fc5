package o;

/**
 * The app's single sign-on providers by position. Their list is not in the first commit, so a lookup
 * refuses, naming the position.
 */
public final class SsoProviderManager {
    private static final SsoProviderManager INSTANCE = new SsoProviderManager();

    private SsoProviderManager() {
    }

    public static SsoProviderManager getInstance() {
        return INSTANCE;
    }

    public SsoProvider getProvider(int position) {
        throw new UnsupportedOperationException("SsoProviderManager.getProvider(" + position
                + "): the providers are not in the first commit");
    }
}
