package o;

/**
 * The shrinker's name for Stripe's elements session initialization: by a payment intent's or a
 * setup intent's client secret, or by deferred intent parameters; each with an optional locale.
 * The (.., int, Object) constructors are Kotlin's default-argument forms: a set bit of the mask
 * leaves that argument at its default, null.
 */
public abstract class getMinimumDaysInFirstWeek {
    private getMinimumDaysInFirstWeek() {
    }

    /** By a payment intent's client secret. */
    public static final class invokeSuspend extends getMinimumDaysInFirstWeek {
        private final String clientSecret;
        private final String locale;

        public invokeSuspend(String clientSecret, String locale) {
            this.clientSecret = clientSecret;
            this.locale = locale;
        }

        public invokeSuspend(String clientSecret, String locale, int mask, Object marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }
    }

    /** By a setup intent's client secret. */
    public static final class valueOf extends getMinimumDaysInFirstWeek {
        private final String clientSecret;
        private final String locale;

        public valueOf(String clientSecret, String locale) {
            this.clientSecret = clientSecret;
            this.locale = locale;
        }

        public valueOf(String clientSecret, String locale, int mask, Object marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }
    }

    /** By deferred intent parameters. */
    public static final class values extends getMinimumDaysInFirstWeek {
        private final String locale;
        private final getMaxYear params;

        public values(String locale, getMaxYear params) {
            this.locale = locale;
            this.params = params;
        }

        public values(String locale, getMaxYear params, int mask, Object marker) {
            this((mask & 1) != 0 ? null : locale, params);
        }
    }
}
