package app;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the P97 services for a screen: Retrofit services at the host's P97 address (the setting
 * {@code p97_base_url}), with the JSON of the P97 models.
 */
public final class CallFactory {
    private final NetworkHost host;

    private CallFactory(NetworkHost host) {
        this.host = host;
    }

    public static CallFactory create(NetworkHost host) {
        return new CallFactory(host);
    }

    public <T> T createService(Class<T> service) {
        return new Retrofit.Builder().baseUrl(((Context) host).getString(R.string.p97_base_url))
                .addConverterFactory(GsonConverterFactory.create()).build().create(service);
    }
}
