package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.List;

/**
 * Renamed Play services {@code Api}: the API that a call belongs to, by its name.
 */
public final class ServiceApi<O> {
    /** The API of the calls that {@link StatusResultTask} makes. */
    public static final ServiceApi API = new ServiceApi("ServiceApi.API");

    private final String name;
    private final ClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public ServiceApi(String name) {
        this(name, null, null);
    }

    public <C extends Client> ServiceApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    /** The builder of the API's client, or null when the API has none. */
    public ClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public ClientBuilder<?, O> getBaseClientBuilder() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /** Renamed {@code Api.AnyClient}: a client of an API. */
    public interface AnyClient {
    }

    /** Renamed {@code Api.Client}: a client that connects to Play services. */
    public interface Client extends AnyClient {
        boolean requiresSignIn();
    }

    /** Renamed {@code Api.ClientKey}: the key that an API client client is kept under. */
    public static final class ClientKey<C extends Client> {
    }

    /**
     * Renamed {@code Api.AbstractClientBuilder}: builds an API's client with the options that the
     * API was added with, and names the scopes that the options imply.
     */
    public abstract static class ClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings settings, O options,
                                      BaseConnectionListener connectionListener, BaseFailureListener failureListener);

        /** The kind of the builder; 1 is the one whose options only sign-in options may set. */
        public int getType() {
            return Integer.MAX_VALUE;
        }

        public List<Scope> getImpliedScopes(O options) {
            return Collections.emptyList();
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
