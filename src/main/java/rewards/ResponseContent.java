package rewards;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

/** Renamed OkHttp {@code ResponseBody}: hands on to the served OkHttp. */
public final class ResponseContent {
    public static final Factory Companion = new Factory();

    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public ResponseBody unwrap() {
        return body;
    }

    public String string() throws IOException {
        return body.string();
    }

    /** The body's companion: makes a body of text. */
    public static final class Factory {
        Factory() {
        }

        public ResponseContent create(String text, MediaType type) {
            return new ResponseContent(ResponseBody.create(text, type));
        }

        /** Kotlin's call with defaults: bit 1 of the mask leaves the media type out. */
        public static ResponseContent create$default(Factory factory, String text, MediaType type, int mask, Object marker) {
            return factory.create(text, (mask & 1) != 0 ? null : type);
        }
    }
}
