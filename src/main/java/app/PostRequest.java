package app;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** A request that posts its JSON data to its endpoint. */
public class PostRequest extends Request {
    private final JSONObject data;

    public PostRequest(String endpoint, JSONObject data, SenderListener listener) {
        super(endpoint, listener);
        this.data = data;
    }

    @Override
    String method() {
        return "POST";
    }

    @Override
    byte[] body() {
        return data.toString().getBytes(StandardCharsets.UTF_8);
    }
}
