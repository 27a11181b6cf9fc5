package rewards;

import okhttp3.Response;

/** Renamed OkHttp {@code Response}: hands on to the served OkHttp. */
public final class HttpResponse {
    private final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }

    public Response unwrap() {
        return response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ResponseContent body() {
        return response.body() == null ? null : new ResponseContent(response.body());
    }

    public Builder newBuilder() {
        return new Builder(response.newBuilder());
    }

    public static final class Builder {
        private final Response.Builder builder;

        Builder(Response.Builder builder) {
            this.builder = builder;
        }

        public Builder body(ResponseContent body) {
            builder.body(body.unwrap());
            return this;
        }

        public HttpResponse build() {
            return new HttpResponse(builder.build());
        }
    }
}
