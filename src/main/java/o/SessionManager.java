package o;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.Map;

/**
 * The P97 session: the headers that a request is sent with, whether a token has expired, the refresh of the
 * authorization and its header. None of these is in the first commit, so each refuses by name.
 */
public final class SessionManager {
    private SessionManager() {
    }

    private static UnsupportedOperationException notInFirstCommit(String member) {
        return new UnsupportedOperationException("SessionManager." + member + ": not in the first commit");
    }

    public static Map<String, String> prepareHeaders(Map<String, String> headers) {
        throw notInFirstCommit("prepareHeaders");
    }

    public static boolean isTokenExpired(String message) {
        throw notInFirstCommit("isTokenExpired");
    }

    public static void getP97Auth(boolean statusPoll, Activity activity, String authUrl, String authPath, Response.Listener<P97AuthResponse> listener, Response.ErrorListener errorListener) {
        throw notInFirstCommit("getP97Auth");
    }

    public static String getAuthorization(Activity activity) {
        throw notInFirstCommit("getAuthorization");
    }
}
