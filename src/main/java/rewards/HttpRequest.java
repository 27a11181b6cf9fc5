package rewards;

import okhttp3.Request;

/** Renamed OkHttp {@code Request}: hands on to the served OkHttp. */
public final class HttpRequest {
    private final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }

    public Request unwrap() {
        return request;
    }

    public RequestUrl url() {
        return new RequestUrl(request.url());
    }

    public Builder newBuilder() {
        return new Builder(request.newBuilder());
    }

    public static final class Builder {
        private final Request.Builder builder;

        Builder(Request.Builder builder) {
            this.builder = builder;
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
