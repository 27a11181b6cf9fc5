package o;

/**
 * The request timeout plugin: the key under which a request carries its timeout settings.
 */
public final class TimeoutPlugin {
    public static final Object KEY = new Object();

    private TimeoutPlugin() {
    }

    /**
     * The timeout settings of one request; the request timeout is null when none is set.
     */
    public static final class TimeoutSettings {
        private final Long requestTimeout;

        public TimeoutSettings(Long requestTimeout) {
            this.requestTimeout = requestTimeout;
        }

        public final Long getRequestTimeout() {
            return this.requestTimeout;
        }
    }
}
