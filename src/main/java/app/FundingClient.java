package app;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

/**
 * The P97 funding service's client: asks which wallets a store accepts. Its request (address, headers, body) is
 * not in the first commit, so it refuses naming its inputs.
 */
public class FundingClient {
    public void requestFunding(Activity activity, FundingRequest request, String clientId, String sessionId,
            SessionStore sessions, Response.Listener<FundingResponse> listener, Response.ErrorListener errorListener) {
        throw new UnsupportedOperationException("FundingClient.requestFunding: not in the first commit (client "
                + clientId + ", session " + sessionId + ")");
    }
}
