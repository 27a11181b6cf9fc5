package sqip.internal.event;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Square In-App Payments' event module (a payment service, not rebuilt; no registry
 * serves it): the executor that its event reporting runs on, one thread, a new one each call.
 */
public final class EventModule {
    /** The module's single instance, under the name that its callers give it. */
    public static final EventModule invokeSuspend = new EventModule();

    private EventModule() {
    }

    /** The event service on the given Retrofit. */
    public o.EventService values(retrofit2.Retrofit retrofit) {
        return retrofit.create(o.EventService.class);
    }

    /**
     * The Retrofit that event reporting and the card nonce API call through, at the given base URL,
     * reading and writing bodies with the given mapper (o.HttpClient keeps no settings of its own to
     * carry over).
     */
    public retrofit2.Retrofit values(o.HttpClient client, o.JsonMapper mapper, String baseUrl) {
        return new retrofit2.Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(mapper.moshi())).build();
    }

    public ExecutorService create() {
        return Executors.newSingleThreadExecutor();
    }
}
