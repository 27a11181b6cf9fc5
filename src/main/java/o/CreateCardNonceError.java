/*
 * Factory that yields a Context derived from an Application supplied by a provider. create and
 * invokeSuspend fetch the Application again on every call. The static resolveContext passes it
 * through PollingViewModelModule.values.bPY_ and then fromJavaCurrency.invokeSuspend.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

public final class CreateCardNonceError implements toJavaCurrency {
    private final getSourceLayoutResId<Application> provider;

    @Override
    public Object create() {
        return invokeSuspend();
    }

    public CreateCardNonceError(getSourceLayoutResId<Application> provider) {
        this.provider = provider;
    }

    public Context invokeSuspend() {
        return resolveContext(this.provider.create());
    }

    public static CreateCardNonceError invokeSuspend(getSourceLayoutResId<Application> provider) {
        return new CreateCardNonceError(provider);
    }

    /**
     * Static, so it can be used without a provider instance.
     */
    public static Context resolveContext(Application application) {
        return fromJavaCurrency.invokeSuspend(PollingViewModelModule.values.bPY_(application));
    }
}
