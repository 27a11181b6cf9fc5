package o;

import android.app.Activity;

import com.android.volley.Response;

/**
 * The P97 client for the preferred payment source of the user's wallet. The first commit does not
 * hold its request (path and parameters), so sending it refuses.
 */
public class getMIGRATION_19_20 {
    public void invoke(Activity activity, String tenantId, String apiKey, String authorization, Response.Listener success,
                       Response.ErrorListener failure) {
        throw new UnsupportedOperationException("getMIGRATION_19_20.invoke: its request is not in the first commit");
    }
}
