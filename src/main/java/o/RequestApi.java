package o;

/**
 * The Retrofit API that CardIONativeLibsConfig sends its request through. The endpoint is not in
 * the first commit, so the method carries no HTTP annotation and Retrofit refuses the call,
 * naming the method.
 */
public interface RequestApi {
    retrofit2.Call<Void> invoke(@retrofit2.http.Body Request request);

    /** The request's body: the tag it is sent with. */
    final class Request {
        final String tag;

        public Request(String tag) {
            this.tag = tag;
        }
    }

    /** The server's error answer: its message. */
    final class ErrorResponse {
        String valueOf;
    }
}
