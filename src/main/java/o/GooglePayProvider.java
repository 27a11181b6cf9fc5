/*
 * Supplies GooglePayNonceApi as a ValueFactory: get delegates to provide, which reads the Retrofit
 * supplier on each call and passes it to createApi. There, GooglePayModule.invoke.invokeSuspend
 * builds the API and Checks.checkProvided returns it.
 */
package o;

import retrofit2.Retrofit;
import sqip.internal.nonce.GooglePayModule;

public final class GooglePayProvider implements ValueFactory {
    private final ValueProvider<Retrofit> retrofitSupplier;

    @Override
    public Object get() {
        return this.provide();
    }

    public GooglePayProvider(ValueProvider<Retrofit> retrofitSupplier) {
        this.retrofitSupplier = retrofitSupplier;
    }

    public GooglePayNonceApi provide() {
        return createApi(this.retrofitSupplier.get());
    }

    public static GooglePayProvider of(ValueProvider<Retrofit> retrofitSupplier) {
        return new GooglePayProvider(retrofitSupplier);
    }

    public static GooglePayNonceApi createApi(Retrofit retrofit) {
        return Checks.checkProvided(GooglePayModule.invoke.invokeSuspend(retrofit));
    }
}
