package com.stripe.android.paymentsheet;

/**
 * Stand-in for Stripe's payment options view model (a payment service, not rebuilt): what the first
 * commit's renamed components ({@code o.PaymentOptionsComponent}, {@code rewards.OptionsViewModelGraph})
 * build it from, which it keeps, and the factory whose subcomponent builder their injectors set.
 */
public final class PaymentOptionsViewModel {
    final rewards.OptionsContract.Args args;
    final rewards.Mapper<?, ?> prefsRepositoryFactory;
    final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
    final rewards.CustomerStore customerRepository;
    final rewards.WorkContext workContext;
    final android.app.Application application;
    final rewards.AppLogger logger;
    final rewards.ResourcesRepository resourceRepository;
    final rewards.SavedState savedState;
    final rewards.LinkHandler linkHandler;

    public PaymentOptionsViewModel(rewards.OptionsContract.Args args, rewards.Mapper<?, ?> prefsRepositoryFactory,
            com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, rewards.CustomerStore customerRepository,
            rewards.WorkContext workContext, android.app.Application application, rewards.AppLogger logger,
            rewards.ResourcesRepository resourceRepository, rewards.SavedState savedState, rewards.LinkHandler linkHandler) {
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
