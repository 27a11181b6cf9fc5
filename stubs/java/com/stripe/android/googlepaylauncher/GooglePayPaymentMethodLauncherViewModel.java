package com.stripe.android.googlepaylauncher;

/**
 * Stand-in for Stripe's Google Pay payment method launcher view model (a payment service, not
 * rebuilt): the type that the first commit's renamed subcomponents make with their graphs' parts,
 * and its factory that the renamed injectors fill; none of their members is called.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    public GooglePayPaymentMethodLauncherViewModel() {
    }

    /** As the renamed Google Pay view model subcomponent makes it; it keeps none of them. */
    public GooglePayPaymentMethodLauncherViewModel(o.LauncherEnvironment paymentsClient, o.ProviderStores.ViewModelProviderStore requestOptions,
            o.LauncherConfigs.LauncherConfig config, o.StoreOwner owner, rewards.ApiRepository repository, o.ScopeService googlePayRepository,
            o.LauncherContract contract) {
    }

    /** As the launcher graph of {@code o.PayLauncherInjection} makes it; it keeps none of them. */
    public GooglePayPaymentMethodLauncherViewModel(o.PayRepository repository, o.ApiRequest.Options requestOptions,
                                                   o.LaunchArgs.Input input, o.ApiRepository apiRepository,
                                                   o.PayRequestFactory requestFactory, o.ReadyCheck readyCheck,
                                                   o.StateHandle stateHandle) {
    }

    public static class Factory {
        /** The subcomponent builder that the renamed members injector hands in. */
        public o.SubcomponentFactory.SubcomponentFactoryBuilder subcomponentBuilder;
        /** The same, as {@code o.LauncherFactoryInjector} hands in the launcher graph's builder. */
        public o.PayLauncherSubcomponent.Builder payLauncherSubcomponentBuilder;
    }
}
