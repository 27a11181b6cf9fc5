package o;

import okhttp3.OkHttpClient;

/**
 * Renamed OkHttp {@code OkHttpClient}: its builder hands each setting on to the served OkHttp
 * builder.
 */
public final class HttpClient {
    private HttpClient() {
    }

    public static final class Builder {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public Builder followRedirects(boolean followRedirects) {
            builder.followRedirects(followRedirects);
            return this;
        }

        public Builder followSslRedirects(boolean followSslRedirects) {
            builder.followSslRedirects(followSslRedirects);
            return this;
        }

        public Builder retryOnConnectionFailure(boolean retryOnConnectionFailure) {
            builder.retryOnConnectionFailure(retryOnConnectionFailure);
            return this;
        }
    }
}
