package com.stripe.android.payments.paymentlauncher;

import java.util.Map;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for Stripe's payment launcher view model (a payment service, not rebuilt): the type that
 * the first commit's renamed subcomponent makes with its graph's parts, and its factory that the
 * renamed injector hands the provider of its graph builders; none of their members is called.
 */
public class PaymentLauncherViewModel {
    public PaymentLauncherViewModel(boolean isPaymentIntent, o.PaymentRepository repository, o.AuthenticatorRegistry registry,
                                    o.ReturnUrl defaultReturnUrl, o.InstanceProvider<o.ApiRequest.Options> requestOptions,
                                    Map<String, String> returnUrlMap, o.InstanceProvider<o.PaymentResultProcessor> paymentResultProcessor,
                                    o.InstanceProvider<o.SetupResultProcessor> setupResultProcessor,
                                    o.AnalyticsRequestExecutor analyticsRequestExecutor,
                                    PaymentAnalyticsRequestFactory analyticsRequestFactory, o.ExecutionContext uiContext,
                                    o.StateHandle stateHandle, boolean isInstantApp) {
    }

    public static class Factory {
        public o.InstanceProvider<o.ViewModelSubcomponent.Builder> subcomponentBuilderProvider;
    }
}
