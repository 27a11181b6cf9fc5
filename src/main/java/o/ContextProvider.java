/*
 * Supplies an Android Context derived from the Application that the injected provider creates.
 * create() delegates to getContext(), which asks the provider again on each call and passes the
 * result through contextOf.
 */
package o;

import android.app.Application;

public final class ContextProvider implements toJavaCurrency {
    private final getSourceLayoutResId<Application> applicationProvider;

    public ContextProvider(getSourceLayoutResId<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object create() {
        return getContext();
    }

    public android.content.Context getContext() {
        return contextOf(this.applicationProvider.create());
    }

    public static android.content.Context contextOf(Application application) {
        return ProvisionChecks.invokeSuspend(com.stripe.android.payments.bankaccount.di.CollectBankAccountModule.invoke.bMw_(application));
    }
}
