package app;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * The P97 sign-in service, a Retrofit service of {@link CallFactory}. Its request path and method are not in the first
 * commit, so Retrofit refuses the call, naming the missing HTTP method annotation.
 */
public interface AuthService {
    ServiceCall<P97AuthResponse> authenticate(Activity activity, P97AuthRequest request);
}
