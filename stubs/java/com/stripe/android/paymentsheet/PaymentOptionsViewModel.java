package com.stripe.android.paymentsheet;

/**
 * Stand-in for Stripe's payment options view model (a payment service, not rebuilt): what the first
 * commit's renamed components ({@code o.PaymentOptionsComponent}, {@code rewards.OptionsViewModelGraph}, {@code o.Utils})
 * build it from, which it keeps, and the factory whose subcomponent builder their injectors set.
 */
public final class PaymentOptionsViewModel {
    final Object args;
    final Object prefsRepositoryFactory;
    final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
    final Object customerRepository;
    final Object workContext;
    final android.app.Application application;
    final Object logger;
    final Object resourceRepository;
    final Object savedState;
    final Object linkHandler;

    /** Each graph hands its own renamed types, so all but the application and reporter are kept as given. */
    public PaymentOptionsViewModel(Object args, Object prefsRepositoryFactory,
            com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, Object customerRepository,
            Object workContext, android.app.Application application, Object logger,
            Object resourceRepository, Object savedState, Object linkHandler) {
        this.args = args;
        this.prefsRepositoryFactory = prefsRepositoryFactory;
        this.eventReporter = eventReporter;
        this.customerRepository = customerRepository;
        this.workContext = workContext;
        this.application = application;
        this.logger = logger;
        this.resourceRepository = resourceRepository;
        this.savedState = savedState;
        this.linkHandler = linkHandler;
    }

    /** The view model's factory: the injectors set the provider of the subcomponent builder on it. */
    public static final class Factory {
        public Object subComponentBuilderProvider;
    }
}
