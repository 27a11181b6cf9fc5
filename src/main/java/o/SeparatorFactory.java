/*
 * Builds a DecimalSeparator for injection. Each build, which the instance create also calls, takes
 * a fresh Application from the provider and passes it to decimalSeparatorOf. That method calls
 * module.bHp_ and returns the result through Unwrapper.checkProvided.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class SeparatorFactory implements Factory {
    private final DependencyProvider<Application> application;

    private final FinancialConnectionsSheetNativeModule module;

    @Override
    public Object create() {
        return build();
    }

    public SeparatorFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Application> applicationProvider) {
        this.module = financialConnectionsSheetNativeModule;
        this.application = applicationProvider;
    }

    public DecimalSeparator build() {
        return decimalSeparatorOf(this.module, this.application.create());
    }

    /**
     * Static factory method that only stores its arguments; the instance create() is the one that
     * returns the DecimalSeparator.
     */
    public static SeparatorFactory create(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, DependencyProvider<Application> applicationProvider) {
        return new SeparatorFactory(financialConnectionsSheetNativeModule, applicationProvider);
    }

    public static DecimalSeparator decimalSeparatorOf(FinancialConnectionsSheetNativeModule module, Application application) {
        return Unwrapper.checkProvided(module.bHp_(application));
    }
}
