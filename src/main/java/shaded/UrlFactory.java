/*
 * Supplies a URL string through a single shared factory, reading it from UrlModule on every
 * request.
 */
package shaded;

import o.ValueProvider;

public final class UrlFactory implements ValueProvider {
    @Override
    public Object get() {
        return getUrl();
    }

    public String getUrl() {
        return provideUrl();
    }

    /**
     * The holder class is initialized on first use, so the shared instance is created lazily when
     * the JVM first touches InstanceHolder.
     */
    public static UrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideUrl() {
        // Nothing is cached, so each call reads the value again from UrlModule through
        // ProvisionChecks.requireProvided.
        return ProvisionChecks.requireProvided(sqip.internal.UrlModule.valueOf.valueOf());
    }

    static final class InstanceHolder {
        private static final UrlFactory INSTANCE = new UrlFactory();
    }
}
