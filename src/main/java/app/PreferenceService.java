package app;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.Map;

/**
 * The P97 preference service's client: sets the member's preferred wallet. Its request (address, body) is not in
 * the first commit, so it refuses naming its inputs.
 */
public class PreferenceService {
    public void setPreferred(Activity activity, SetPreferredRequest request, String accessToken, String sessionId,
            Map<String, String> headers, Response.Listener listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("PreferenceService.setPreferred: not in the first commit (session "
                + sessionId + ")");
    }
}
