/*
 * Wires the dependencies for launching payments by hand. A fluent Builder collects nine required
 * inputs, then build creates a Component that turns each input into a provider and combines those
 * providers through module factories. The Component returns the authenticator registry directly
 * and, through inject, gives a PaymentLauncherViewModel.Factory a provider of subcomponent
 * builders. Each ProxyBuilder needs isPaymentIntent and a StateHandle before build, which yields a
 * ProxyCall tied to the same Component. ProxyCall.viewModel then assembles a
 * PaymentLauncherViewModel from the Component's shared providers and its own request options
 * provider, so the usable order is Builder, build, inject, subcomponent builder, viewModel.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class PaymentLauncherFactoryProvider {

    /**
     * Every call returns a new, empty Builder, and builders share no state, so each built
     * Component holds its own set of providers.
     */
    public static PaymentLauncherComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the inputs for one Component; every field starts null, and build checks each of the
     * nine before going on. The interface methods below only forward to the with* setters, which
     * return the concrete Builder type so calls can be chained.
     */
    static final class Builder implements PaymentLauncherComponent.Builder {
        private ValueProvider<String> stripeAccountIdProvider;
        private ValueProvider<String> publishableKeyProvider;
        /**
         * Boxed Boolean rather than boolean so that null can mean "not yet set" for the check in
         * build.
         */
        private Boolean enableLogging;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private android.content.Context context;
        private ExecutionContext uiContext;
        private ExecutionContext ioContext;
        private Set<String> productUsage;
        private PaymentRepository repository;

        private Builder() {
        }

        @Override
        public PaymentLauncherComponent.Builder ioContext(ExecutionContext executionContext) {
            return withIoContext(executionContext);
        }

        @Override
        public PaymentLauncherComponent.Builder context(android.content.Context context) {
            return withContext(context);
        }

        @Override
        public PaymentLauncherComponent.Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            return withAnalyticsRequestFactory(factory);
        }

        @Override
        public PaymentLauncherComponent.Builder uiContext(ExecutionContext executionContext) {
            return withUiContext(executionContext);
        }

        @Override
        public PaymentLauncherComponent.Builder publishableKeyProvider(ValueProvider provider) {
            return withPublishableKeyProvider(provider);
        }

        @Override
        public PaymentLauncherComponent.Builder repository(PaymentRepository repository) {
            return withRepository(repository);
        }

        @Override
        public PaymentLauncherComponent.Builder stripeAccountIdProvider(ValueProvider provider) {
            return withStripeAccountIdProvider(provider);
        }

        @Override
        public PaymentLauncherComponent.Builder productUsage(Set set) {
            return withProductUsage(set);
        }

        @Override
        public PaymentLauncherComponent.Builder enableLogging(boolean enabled) {
            return withEnableLogging(enabled);
        }

        /**
         * Each with* setter passes its argument through InjectChecks.checkNotNull before storing
         * it, and calling a setter twice keeps only the last value.
         */
        public Builder withContext(android.content.Context context) {
            this.context = InjectChecks.checkNotNull(context);
            return this;
        }

        public Builder withEnableLogging(boolean enabled) {
            // The boolean is autoboxed to Boolean before the check, and the field stays null until
            // this method runs, which is what build tests for.
            enableLogging = InjectChecks.checkNotNull(enabled);
            return this;
        }

        public Builder withIoContext(ExecutionContext executionContext) {
            ioContext = InjectChecks.checkNotNull(executionContext);
            return this;
        }

        public Builder withUiContext(ExecutionContext executionContext) {
            uiContext = InjectChecks.checkNotNull(executionContext);
            return this;
        }

        public Builder withRepository(PaymentRepository repository) {
            this.repository = InjectChecks.checkNotNull(repository);
            return this;
        }

        public Builder withAnalyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            analyticsRequestFactory = InjectChecks.checkNotNull(factory);
            return this;
        }

        public Builder withPublishableKeyProvider(ValueProvider<String> provider) {
            publishableKeyProvider = InjectChecks.checkNotNull(provider);
            return this;
        }

        public Builder withStripeAccountIdProvider(ValueProvider<String> provider) {
            stripeAccountIdProvider = InjectChecks.checkNotNull(provider);
            return this;
        }

        public Builder withProductUsage(Set<String> set) {
            productUsage = InjectChecks.checkNotNull(set);
            return this;
        }

        @Override
        public PaymentLauncherComponent build() {
            // All nine inputs are checked in this order before anything is constructed, each with
            // its declared type as the second argument, so construction only starts once every
            // input has been set.
            InjectChecks.requireSet(context, android.content.Context.class);
            InjectChecks.requireSet(enableLogging, Boolean.class);
            InjectChecks.requireSet(ioContext, ExecutionContext.class);
            InjectChecks.requireSet(uiContext, ExecutionContext.class);
            InjectChecks.requireSet(repository, PaymentRepository.class);
            InjectChecks.requireSet(analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            InjectChecks.requireSet(publishableKeyProvider, ValueProvider.class);
            InjectChecks.requireSet(stripeAccountIdProvider, ValueProvider.class);
            InjectChecks.requireSet(productUsage, Set.class);
            // The two module objects are created here rather than supplied by the caller, so every
            // Component gets its own PaymentLauncherModule and CoreCommonModule instances.
            return new Component(new com.stripe.android.payments.core.injection.PaymentLauncherModule(),
                    new com.stripe.android.core.injection.CoreCommonModule(), context, enableLogging, ioContext, uiContext,
                    repository, analyticsRequestFactory, publishableKeyProvider, stripeAccountIdProvider, productUsage);
        }
    }

    /**
     * Holds the inputs both as plain fields and as providers. initialize wires every provider once
     * during construction, and later calls only read them. The plain fields serve the methods that
     * build values on demand (analyticsRequestExecutor, isInstantApp) and the static accessors
     * used by ProxyCall.
     */
    static final class Component implements PaymentLauncherComponent {
        private InstanceProvider<PaymentResultProcessor> paymentResultProcessorProvider;
        private InstanceProvider<ViewModelSubcomponent.Builder> subcomponentBuilderProvider;
        private InstanceProvider<Set<String>> productUsageProvider;
        private InstanceProvider<ValueProvider<String>> publishableKeyProviderProvider;
        private InstanceProvider<ReturnUrl> defaultReturnUrlProvider;
        private InstanceProvider<Boolean> isInstantAppProvider;
        private InstanceProvider<Logger> loggerProvider;
        private InstanceProvider<SetupResultProcessor> setupResultProcessorProvider;
        private InstanceProvider<AuthenticatorRegistry> authenticatorRegistryProvider;
        private InstanceProvider<ValueProvider<String>> stripeAccountIdProviderProvider;
        private InstanceProvider<Map<String, String>> returnUrlMapProvider;
        private InstanceProvider<PaymentRepository> repositoryProvider;
        private InstanceProvider<ExecutionContext> uiContextProvider;
        private InstanceProvider<android.content.Context> contextProvider;
        private InstanceProvider<AnalyticsRequestExecutor> analyticsRequestExecutorProvider;
        private InstanceProvider<Boolean> enableLoggingProvider;
        private InstanceProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private InstanceProvider<ExecutionContext> ioContextProvider;
        /**
         * Self-reference that the static component accessor returns, so each new ProxyBuilder is
         * bound to this same graph.
         */
        private final Component component = this;
        private final PaymentRepository repository;
        private final ExecutionContext ioContext;
        private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private final ExecutionContext uiContext;
        private final android.content.Context context;
        private final com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule;

        private Component(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context,
                Boolean enableLogging, ExecutionContext ioContext, ExecutionContext uiContext,
                PaymentRepository repository, PaymentAnalyticsRequestFactory analyticsRequestFactory,
                ValueProvider<String> publishableKeyProvider, ValueProvider<String> stripeAccountIdProvider,
                Set<String> productUsage) {
            this.repository = repository;
            this.ioContext = ioContext;
            this.analyticsRequestFactory = analyticsRequestFactory;
            this.uiContext = uiContext;
            this.context = context;
            this.paymentLauncherModule = paymentLauncherModule;
            // initialize has to run in the constructor, because every provider field, including
            // loggerProvider used by analyticsRequestExecutor, is assigned only there.
            initialize(paymentLauncherModule, coreCommonModule, context, enableLogging, ioContext, uiContext, repository,
                    analyticsRequestFactory, publishableKeyProvider, stripeAccountIdProvider, productUsage);
        }

        /**
         * Builds a new executor on each call from the logger provider and the stored IO context
         * instead of reading analyticsRequestExecutorProvider, so each view model gets its own
         * instance.
         */
        private AnalyticsRequestExecutor analyticsRequestExecutor() {
            return new AnalyticsRequestExecutor(loggerProvider.get(), ioContext);
        }

        /**
         * Evaluated on each call by passing the stored context to the module's values method,
         * rather than going through isInstantAppProvider.
         */
        private boolean isInstantApp() {
            return paymentLauncherModule.values(context);
        }

        private void initialize(com.stripe.android.payments.core.injection.PaymentLauncherModule paymentLauncherModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context,
                Boolean enableLogging, ExecutionContext ioContext, ExecutionContext uiContext,
                PaymentRepository repository, PaymentAnalyticsRequestFactory analyticsRequestFactory,
                ValueProvider<String> publishableKeyProvider, ValueProvider<String> stripeAccountIdProvider,
                Set<String> productUsage) {
            // Plain inputs become constant providers that hand back the exact objects passed to
            // build.
            contextProvider = ConstantFactory.of(context);
            repositoryProvider = ConstantFactory.of(repository);
            enableLoggingProvider = ConstantFactory.of(enableLogging);
            ioContextProvider = ConstantFactory.of(ioContext);
            uiContextProvider = ConstantFactory.of(uiContext);
            // Values produced by module factories are wrapped with CachedProvider.wrap, unlike the
            // constant inputs above.
            returnUrlMapProvider = CachedProvider.wrap(ReturnUrlMapFactory.create(paymentLauncherModule));
            // loggerProvider is assigned inside this expression so that it is set before the
            // executor factory receives it and before the result processors below and
            // analyticsRequestExecutor read it.
            analyticsRequestExecutorProvider = AnalyticsRequestExecutorFactory.create(loggerProvider = CachedProvider.wrap(LoggerProviderFactory.create(coreCommonModule,
                    enableLoggingProvider)), ioContextProvider);
            analyticsRequestFactoryProvider = ConstantFactory.of(analyticsRequestFactory);
            publishableKeyProviderProvider = ConstantFactory.of(publishableKeyProvider);
            productUsageProvider = ConstantFactory.of(productUsage);
            // The instant-app provider is stored in its field and also kept as a typed
            // InstantAppFactory local, which is the form passed to the registry factory below.
            InstantAppFactory instantAppFactory = (InstantAppFactory) (isInstantAppProvider = InstantAppFactory.create(paymentLauncherModule,
                    contextProvider));
            // The registry takes most of the other providers, so it has to be created after all of
            // them are assigned; moving it earlier would pass the still-null fields into the
            // factory.
            authenticatorRegistryProvider = CachedProvider.wrap(AuthenticatorRegistryFactory.create(paymentLauncherModule, contextProvider, repositoryProvider,
                    enableLoggingProvider, ioContextProvider, uiContextProvider, returnUrlMapProvider, analyticsRequestExecutorProvider, analyticsRequestFactoryProvider,
                    publishableKeyProviderProvider,
                    productUsageProvider, instantAppFactory));
            // Each get builds a new ProxyBuilder bound to this Component, so every caller of this
            // provider gets a fresh subcomponent builder.
            subcomponentBuilderProvider = new InstanceProvider() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public ViewModelSubcomponent.Builder newBuilder() {
                    return new ProxyBuilder(Component.component(Component.this));
                }
            };
            defaultReturnUrlProvider = CachedProvider.wrap(ReturnUrlFactory.create(paymentLauncherModule,
                    contextProvider));
            stripeAccountIdProviderProvider = ConstantFactory.of(stripeAccountIdProvider);
            // The payment and setup result processors take the same context, publishable key,
            // repository, logger and IO context providers, and loggerProvider must already be set
            // by the analytics wiring above.
            paymentResultProcessorProvider = CachedProvider.wrap(PaymentResultProcessorFactory.create(contextProvider,
                    publishableKeyProviderProvider, repositoryProvider,
                    loggerProvider, ioContextProvider));
            setupResultProcessorProvider = CachedProvider.wrap(SetupResultProcessorFactory.create(contextProvider,
                    publishableKeyProviderProvider, repositoryProvider,
                    loggerProvider, ioContextProvider));
        }

        @Override
        public AuthenticatorRegistry authenticatorRegistry() {
            // Reads the registry from the same wrapped provider that every ProxyCall.viewModel
            // call reads.
            return authenticatorRegistryProvider.get();
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        /**
         * Sets the factory's subcomponent builder provider and returns the same factory object it
         * was given.
         */
        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory factory) {
            FactoryInjector.injectSubcomponentBuilderProvider(factory, subcomponentBuilderProvider);
            return factory;
        }

        /**
         * Static pass-through accessors that let ProxyBuilder and ProxyCall read this Component's
         * fields and providers. The provider accessors return a raw InstanceProvider, so callers
         * cast whatever get returns.
         */
        static ExecutionContext uiContext(Component component) {
            return component.uiContext;
        }

        static PaymentRepository repository(Component component) {
            return component.repository;
        }

        static InstanceProvider stripeAccountIdProviderProvider(Component component) {
            return component.stripeAccountIdProviderProvider;
        }

        static InstanceProvider setupResultProcessorProvider(Component component) {
            return component.setupResultProcessorProvider;
        }

        static InstanceProvider publishableKeyProviderProvider(Component component) {
            return component.publishableKeyProviderProvider;
        }

        static InstanceProvider returnUrlMapProvider(Component component) {
            return component.returnUrlMapProvider;
        }

        static InstanceProvider authenticatorRegistryProvider(Component component) {
            return component.authenticatorRegistryProvider;
        }

        static InstanceProvider defaultReturnUrlProvider(Component component) {
            return component.defaultReturnUrlProvider;
        }

        static Component component(Component component) {
            return component.component;
        }

        static InstanceProvider paymentResultProcessorProvider(Component component) {
            return component.paymentResultProcessorProvider;
        }

        static PaymentAnalyticsRequestFactory analyticsRequestFactory(Component component) {
            return component.analyticsRequestFactory;
        }
    }

    /**
     * Collects the two per-view-model inputs as nullable fields so that build can require each of
     * them to be set.
     */
    static final class ProxyBuilder implements ViewModelSubcomponent.Builder {
        private Boolean isPaymentIntent;
        private StateHandle stateHandle;
        private final Component component;

        @Override
        public ViewModelSubcomponent.Builder stateHandle(StateHandle handle) {
            return withStateHandle(handle);
        }

        @Override
        public ViewModelSubcomponent.Builder isPaymentIntent(boolean value) {
            return withIsPaymentIntent(value);
        }

        private ProxyBuilder(Component component) {
            this.component = component;
        }

        /**
         * As in the outer Builder, the boolean is boxed before the null check, and a second call
         * replaces the first value.
         */
        public ProxyBuilder withIsPaymentIntent(boolean value) {
            isPaymentIntent = InjectChecks.checkNotNull(value);
            return this;
        }

        public ProxyBuilder withStateHandle(StateHandle handle) {
            stateHandle = InjectChecks.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelSubcomponent build() {
            // Both values must be set before a ProxyCall is created, and the Component reference
            // given at construction is passed on as is.
            InjectChecks.requireSet(isPaymentIntent, Boolean.class);
            InjectChecks.requireSet(stateHandle, StateHandle.class);
            return new ProxyCall(component, isPaymentIntent, stateHandle);
        }
    }

    /**
     * One subcomponent per view model: it carries isPaymentIntent and the state handle, and takes
     * everything else from its Component.
     */
    static final class ProxyCall implements ViewModelSubcomponent {
        private InstanceProvider<ApiRequest.Options> requestOptionsProvider;
        private final ProxyCall subcomponent = this;
        private final Component component;
        private final Boolean isPaymentIntent;
        private final StateHandle stateHandle;

        private ProxyCall(Component component, Boolean isPaymentIntent, StateHandle stateHandle) {
            this.component = component;
            this.isPaymentIntent = isPaymentIntent;
            this.stateHandle = stateHandle;
            initialize(isPaymentIntent, stateHandle);
        }

        private void initialize(Boolean isPaymentIntent, StateHandle stateHandle) {
            // Request options come from the Component's publishable key and account id providers,
            // so every ProxyCall of one Component starts from the same two sources.
            requestOptionsProvider = RequestOptionsFactory.create(Component.publishableKeyProviderProvider(component),
                    Component.stripeAccountIdProviderProvider(component));
        }

        @Override
        public PaymentLauncherViewModel viewModel() {
            // Builds a new view model on each call. The registry, default return URL and return
            // URL map come from the Component's wrapped providers. The two result processor
            // providers are wrapped again here, the analytics executor is newly built, and the
            // instant-app flag is recomputed.
            return new PaymentLauncherViewModel(isPaymentIntent, Component.repository(component),
                    (AuthenticatorRegistry) Component.authenticatorRegistryProvider(component).get(),
                    (ReturnUrl) Component.defaultReturnUrlProvider(component).get(), requestOptionsProvider,
                    (Map) Component.returnUrlMapProvider(component).get(),
                    CachedProvider.wrap(Component.paymentResultProcessorProvider(component)),
                    CachedProvider.wrap(Component.setupResultProcessorProvider(component)), component.analyticsRequestExecutor(),
                    Component.analyticsRequestFactory(component), Component.uiContext(component), stateHandle,
                    component.isInstantApp());
        }
    }
}
