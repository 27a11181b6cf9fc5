package o;

/**
 * The shrinker's name for Stripe's {@code Address} model: a postal address, built field by field
 * with its builder ({@link valueOf}).
 */
public final class checkPeriodType {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    private checkPeriodType(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** Renamed {@code Address.Builder}. */
    public static final class valueOf {
        private String city;
        private String country;
        private String line1;
        private String line2;
        private String postalCode;
        private String state;

        public valueOf invokeSuspend(String line1) {
            this.line1 = line1;
            return this;
        }

        public valueOf invoke(String line2) {
            this.line2 = line2;
            return this;
        }

        public valueOf valueOf(String city) {
            this.city = city;
            return this;
        }

        public valueOf MediaBrowserCompatCustomActionResultReceiver(String state) {
            this.state = state;
            return this;
        }

        public valueOf values(String country) {
            this.country = country;
            return this;
        }

        public valueOf create(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public checkPeriodType invokeSuspend() {
            return new checkPeriodType(this.city, this.country, this.line1, this.line2, this.postalCode, this.state);
        }
    }
}
