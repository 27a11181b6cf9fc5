package rewards;

import okhttp3.HttpUrl;

/** Renamed OkHttp {@code HttpUrl}: hands on to the served OkHttp. */
public final class RequestUrl {
    private final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    public String asString() {
        return url.toString();
    }
}
