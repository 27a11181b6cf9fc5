package o;

/**
 * Renamed Firebase {@code InstallationTokenResult}: an installation's auth token, with how long
 * it lasts (seconds) and when it was issued (seconds since the epoch).
 */
public final class getOrders {
    private final String token;
    private final long expiresIn;
    private final long issuedAt;

    private getOrders(String token, long expiresIn, long issuedAt) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds a token result. */
    public static final class Builder {
        private String token;
        private long expiresIn;
        private long issuedAt;

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setExpiresIn(long expiresIn) {
            this.expiresIn = expiresIn;
            return this;
        }

        public Builder setIssuedAt(long issuedAt) {
            this.issuedAt = issuedAt;
            return this;
        }

        public getOrders build() {
            if (token == null) {
                throw new IllegalStateException("Missing required properties: token");
            }
            return new getOrders(token, expiresIn, issuedAt);
        }
    }
}
