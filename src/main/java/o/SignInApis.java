package o;

import android.content.Context;
import android.os.Looper;

/**
 * Renamed Play services {@code zad}: the sign-in API and the builder of its client. Play services
 * is the device's host service and is not on this device, so building the client refuses.
 */
public final class SignInApis {
    public static final ServiceApi.ClientBuilder<ServiceApi.Client, SignInOptions> CLIENT_BUILDER =
            new ServiceApi.ClientBuilder<ServiceApi.Client, SignInOptions>() {
                @Override
                public ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, SignInOptions options,
                                                     BaseConnectionListener connectionListener, BaseFailureListener failureListener) {
                    throw new UnsupportedOperationException("SignInApis: Play services' sign-in client is not in this build");
                }
            };
    public static final ServiceApi<SignInOptions> API =
            new ServiceApi<>("SignIn.API", CLIENT_BUILDER, new ServiceApi.ClientKey<>());

    private SignInApis() {
    }
}
