package sqip.internal;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Stand-in for Square In-App Payments' HTTP module (a payment service, not rebuilt; no registry
 * serves it): what its providers build the card-entry and nonce clients from. The base URL is the
 * URL module's, a host that does not resolve.
 */
public final class HttpModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final HttpModule values = new HttpModule();

    private HttpModule() {
    }

    /** The device's connectivity manager. */
    public ConnectivityManager bXu_(Application application) {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The base URL that the clients send their requests to. */
    public String bXv_(Application application) {
        return UrlModule.valueOf.valueOf();
    }
}
