package sqip.internal.nonce;

import o.GooglePayNonceApi;
import retrofit2.Retrofit;

/**
 * Stand-in for Square In-App Payments' Google Pay module (a payment service, not rebuilt; no
 * registry serves it): the Google Pay nonce API, made by the Retrofit that it is given.
 */
public final class GooglePayModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final GooglePayModule invoke = new GooglePayModule();

    private GooglePayModule() {
    }

    public GooglePayNonceApi invokeSuspend(Retrofit retrofit) {
        return retrofit.create(GooglePayNonceApi.class);
    }
}
