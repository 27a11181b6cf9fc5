/*
 * Supplies CardNonceApi as a ValueFactory: get delegates to provide, which reads the Retrofit
 * supplier at that moment and passes it to createApi. createApi hands it to
 * CardEntryModule.create.invokeSuspend and returns what Checks.checkProvided gives back, and
 * nothing is kept between calls.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.nonce.CardEntryModule;

public final class CardNonceProvider implements ValueFactory {
    private final ValueProvider<Retrofit> retrofitSupplier;

    @Override
    public Object get() {
        return this.provide();
    }

    public CardNonceProvider(ValueProvider<Retrofit> retrofitSupplier) {
        this.retrofitSupplier = retrofitSupplier;
    }

    public CardNonceApi provide() {
        return createApi(this.retrofitSupplier.get());
    }

    public static CardNonceProvider of(ValueProvider<Retrofit> retrofitSupplier) {
        return new CardNonceProvider(retrofitSupplier);
    }

    public static CardNonceApi createApi(Retrofit retrofit) {
        return Checks.checkProvided(CardEntryModule.create.invokeSuspend(retrofit));
    }
}
