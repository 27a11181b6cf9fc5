/*
 * Supplies the EventService as a ValueFactory: provide reads the Retrofit supplier on each call
 * and passes it to the one-argument EventModule.invokeSuspend.values, checked by
 * Checks.checkProvided. CardEntryComponent feeds it the Retrofit built on apiUrlValue.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.event.EventModule;

public final class RetrofitProvider implements ValueFactory {
    private final ValueProvider<Retrofit> supplier;

    @Override
    public Object get() {
        return this.provide();
    }

    public RetrofitProvider(ValueProvider<Retrofit> supplier) {
        this.supplier = supplier;
    }

    public EventService provide() {
        return createService(this.supplier.get());
    }

    public static RetrofitProvider of(ValueProvider<Retrofit> supplier) {
        return new RetrofitProvider(supplier);
    }

    public static EventService createService(Retrofit retrofit) {
        return Checks.checkProvided(EventModule.invokeSuspend.values(retrofit));
    }
}
