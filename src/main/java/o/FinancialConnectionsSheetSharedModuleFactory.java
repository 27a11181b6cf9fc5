/*
 * Builds a FinancialBinding from an Environment and an Application. Each value is pulled from its
 * Provider when get or createBinding runs. The static provide does the work: it passes both values
 * to the shared module and wraps the result with Providers.wrap.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class FinancialConnectionsSheetSharedModuleFactory implements Factory {
    private final Provider<Environment> environment;
    private final Provider<Application> application;

    @Override
    public Object get() {
        // Returns a new createBinding result on each call, so both providers are asked again every
        // time; nothing here caches the binding.
        return createBinding();
    }

    public FinancialConnectionsSheetSharedModuleFactory(Provider<Environment> environmentProvider, Provider<Application> applicationProvider) {
        this.environment = environmentProvider;
        this.application = applicationProvider;
    }

    public FinancialBinding createBinding() {
        return provide(this.environment.get(), this.application.get());
    }

    public static FinancialConnectionsSheetSharedModuleFactory create(Provider<Environment> environmentProvider, Provider<Application> applicationProvider) {
        return new FinancialConnectionsSheetSharedModuleFactory(environmentProvider, applicationProvider);
    }

    public static FinancialBinding provide(Environment environment, Application application) {
        return Providers.wrap(FinancialConnectionsSheetSharedModule.values_4.values(environment, application));
    }
}
