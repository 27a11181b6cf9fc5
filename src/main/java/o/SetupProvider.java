/*
 * A factory that builds a SheetDependency on each get call. It takes an Application and a String
 * from its two providers, passes them to FinancialConnectionsSheetSharedModule.values_4.bHr_, and
 * checks the result with ProvidesChecks.checkNotNull.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class SetupProvider implements Factory {
  private final Provider<Application> applicationProvider;

  private final Provider<String> stringProvider;

  public SetupProvider(Provider<Application> applicationProvider,
      Provider<String> stringProvider) {
    this.applicationProvider = applicationProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SheetDependency get() {
    // Both providers are queried on every call; nothing is cached here.
    return setup(applicationProvider.get(), stringProvider.get());
  }

  public static SetupProvider of(Provider<Application> applicationProvider,
      Provider<String> stringProvider) {
    return new SetupProvider(applicationProvider, stringProvider);
  }

  /**
   * Static so that callers already holding both values can build the dependency without providers.
   */
  public static SheetDependency setup(Application application, String args) {
    return ProvidesChecks.checkNotNull(FinancialConnectionsSheetSharedModule.values_4.bHr_(application, args));
  }
}
