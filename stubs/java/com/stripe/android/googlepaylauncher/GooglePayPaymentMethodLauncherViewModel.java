package com.stripe.android.googlepaylauncher;

/**
 * Stand-in for Stripe's Google Pay payment method launcher view model (a payment service, not
 * rebuilt): the type that the first commit's renamed subcomponent hands out, and its factory that
 * the renamed injectors fill.
 */
public class GooglePayPaymentMethodLauncherViewModel {
    public GooglePayPaymentMethodLauncherViewModel() {
    }

    /** As the renamed Google Pay view model subcomponent makes it; it keeps none of them. */
    public GooglePayPaymentMethodLauncherViewModel(o.LauncherEnvironment paymentsClient, o.ProviderStores.ViewModelProviderStore requestOptions,
            o.LauncherConfigs.LauncherConfig config, o.StoreOwner owner, rewards.ApiRepository repository, o.ScopeService googlePayRepository,
            o.LauncherContract contract) {
    }

    public static class Factory {
        /** The subcomponent builder that the renamed members injector hands in. */
        public o.SubcomponentFactory.SubcomponentFactoryBuilder subcomponentBuilder;
    }
}
