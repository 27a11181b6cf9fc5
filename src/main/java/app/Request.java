package app;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A request of the {@link EventSender} to its endpoint, with its headers; run, it tells its listener
 * what came back.
 */
public abstract class Request {
    final String endpoint;
    final SenderListener listener;
    public Map<String, String> headers;

    Request(String endpoint, SenderListener listener) {
        this.endpoint = endpoint;
        this.listener = listener;
    }

    /** The HTTP method. */
    abstract String method();

    /** The body to send, or null. */
    abstract byte[] body();

    final void run() {
        SenderResponse response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod(method());
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            byte[] body = body();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream read = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) {
                        read.write(buffer, 0, n);
                    }
                }
            }
            response = new SenderResponse(status, read.toString(StandardCharsets.UTF_8.name()), null);
        } catch (Exception e) {
            response = new SenderResponse(-1, null, e);
        }
        if (listener != null) {
            listener.create(this, response);
        }
    }
}
