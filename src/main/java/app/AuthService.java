package app;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

/**
 * The P97 sign-in service.
 */
public interface AuthService {
    ServiceCall<P97AuthResponse> authenticate(Activity activity, P97AuthRequest request);
}
