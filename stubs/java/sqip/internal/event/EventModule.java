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

    public ExecutorService create() {
        return Executors.newSingleThreadExecutor();
    }
}
