package sqip.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import java.util.Locale;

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

    /** The locale that the requests are made in: the application's current one. */
    public Locale bXw_(Application application) {
        return application.getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * The Retrofit that a client of the module calls through, at the given base URL (o.HttpClient
     * keeps no settings of its own to carry over).
     */
    public retrofit2.Retrofit invokeSuspend(o.HttpService service, o.HttpClient client, String baseUrl) {
        return new retrofit2.Retrofit.Builder().baseUrl(baseUrl).build();
    }

    /** A value that the module keeps in its preferences; which one is not known here, so it refuses. */
    public String bXy_(SharedPreferences preferences) {
        throw new UnsupportedOperationException("sqip.internal.HttpModule.bXy_: the stored value it reads is not known");
    }

    /** The configuration that the module gives the application; which one is not known here, so it refuses. */
    public o.Config bXz_(Application application) {
        throw new UnsupportedOperationException("sqip.internal.HttpModule.bXz_: the configuration it provides is not known");
    }

    /** The converter of the nonce API's error answers, from the given Moshi. */
    public com.squareup.moshi.JsonAdapter<sqip.internal.nonce.CreateCardNonceErrorResponse> values(com.squareup.moshi.Moshi moshi) {
        return moshi.adapter(sqip.internal.nonce.CreateCardNonceErrorResponse.class);
    }
}
