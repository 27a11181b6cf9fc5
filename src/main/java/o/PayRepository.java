package o;

import android.content.Context;

/**
 * Renamed Stripe {@code DefaultGooglePayRepository}: asks Google Pay whether it is ready, with the
 * launcher's configuration and a client from the factory; the first commit calls none of its
 * members.
 */
public final class PayRepository {
    final Context context;
    final PayLauncher.Config config;
    final PayClientFactory clientFactory;

    public PayRepository(Context context, PayLauncher.Config config, PayClientFactory clientFactory) {
        this.context = context;
        this.config = config;
        this.clientFactory = clientFactory;
    }
}
