package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** A request body written to an HTTP connection, and the failure of a rejected request. */
public final class getStoreName {
    private getStoreName() {
    }

    /** The connection's error body, or its response body when it has none. */
    static InputStream invoke(HttpURLConnection connection) throws IOException {
        InputStream error = connection.getErrorStream();
        return error != null ? error : connection.getInputStream();
    }

    /** The stream that a request body is written to, over the connection's output stream. */
    public static class create extends OutputStream {
        protected final HttpURLConnection create;
        protected final InputStream values;
        protected final OutputStream invoke;

        public create(HttpURLConnection connection, InputStream input, OutputStream output) {
            this.create = connection;
            this.values = input;
            this.invoke = output;
        }

        @Override
        public void write(int b) throws IOException {
            invoke.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            invoke.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            invoke.flush();
        }
    }

    /** A request that the server rejected: its status code, message and body. */
    public static final class invokeSuspend extends IOException {
        private final int code;
        private final String body;

        public invokeSuspend(int code, String message, String body) {
            super("Server rejected the request with " + code + " " + message + ": " + body);
            this.code = code;
            this.body = body;
        }
    }
}
