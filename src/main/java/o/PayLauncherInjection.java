/*
 * Wires the payment launcher's dependencies by hand. A builder collects six required inputs,
 * rejects null values, and checks at build time that each one was set. It then creates the
 * component, which turns those inputs into providers in a fixed order. The component injects a
 * subcomponent builder into the view model factory; that builder takes the launch input and state
 * handle, and its subcomponent builds each view model from the component's providers and inputs.
 * Static accessors on the component let the subcomponent read its private state.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class PayLauncherInjection {
    public static PayLauncherComponent.Builder builder() {
        // Each call returns a new, empty builder; builders share no state.
        return new ComponentBuilder();
    }

    static final class ComponentBuilder implements PayLauncherComponent.Builder {
        private ValueSource<String> accountIdProvider;
        private android.content.Context context;
        private ValueSource<String> publishableKeyProvider;
        private PayLauncher.Config payConfig;
        private Boolean loggingEnabled;
        private Set<String> productUsage;

        private ComponentBuilder() {
        }

        /**
         * Each interface setter delegates to the typed with method, which does the null check.
         */
        @Override
        public PayLauncherComponent.Builder context(android.content.Context context) {
            return withContext(context);
        }

        @Override
        public PayLauncherComponent.Builder accountIdProvider(ValueSource provider) {
            return withAccountIdProvider(provider);
        }

        @Override
        public PayLauncherComponent.Builder loggingEnabled(boolean enabled) {
            return withLogging(enabled);
        }

        @Override
        public PayLauncherComponent.Builder productUsage(Set usage) {
            return withProductUsage(usage);
        }

        @Override
        public PayLauncherComponent.Builder publishableKeyProvider(ValueSource provider) {
            return withPublishableKeyProvider(provider);
        }

        @Override
        public PayLauncherComponent.Builder payConfig(PayLauncher.Config config) {
            return withPayConfig(config);
        }

        public ComponentBuilder withContext(android.content.Context context) {
            // A null argument fails here at once, while an input never set fails only in build.
            this.context = InjectionChecks.checkNotNull(context);
            return this;
        }

        public ComponentBuilder withLogging(boolean enabled) {
            // The boolean is boxed before the check, so after this call loggingEnabled is non-null
            // and passes build's requirement check.
            this.loggingEnabled = InjectionChecks.checkNotNull(enabled);
            return this;
        }

        public ComponentBuilder withPublishableKeyProvider(ValueSource<String> provider) {
            this.publishableKeyProvider = InjectionChecks.checkNotNull(provider);
            return this;
        }

        public ComponentBuilder withAccountIdProvider(ValueSource<String> provider) {
            this.accountIdProvider = InjectionChecks.checkNotNull(provider);
            return this;
        }

        public ComponentBuilder withProductUsage(Set<String> usage) {
            this.productUsage = InjectionChecks.checkNotNull(usage);
            return this;
        }

        public ComponentBuilder withPayConfig(PayLauncher.Config config) {
            this.payConfig = InjectionChecks.checkNotNull(config);
            return this;
        }

        @Override
        public PayLauncherComponent build() {
            // Each of the six inputs is checked in this order before anything is created.
            InjectionChecks.checkBuilderRequirement(this.context, android.content.Context.class);
            InjectionChecks.checkBuilderRequirement(this.loggingEnabled, Boolean.class);
            InjectionChecks.checkBuilderRequirement(this.publishableKeyProvider, ValueSource.class);
            InjectionChecks.checkBuilderRequirement(this.accountIdProvider, ValueSource.class);
            InjectionChecks.checkBuilderRequirement(this.productUsage, Set.class);
            InjectionChecks.checkBuilderRequirement(this.payConfig, PayLauncher.Config.class);
            // Fresh coroutine context and common modules are created for each build, so two
            // components never share them.
            return new ComponentImpl(new com.stripe.android.core.injection.CoroutineContextModule(),
                    new com.stripe.android.core.injection.CoreCommonModule(), this.context, this.loggingEnabled,
                    this.publishableKeyProvider, this.accountIdProvider, this.productUsage, this.payConfig);
        }
    }

    /**
     * Holds the builder's inputs and the providers derived from them; one instance backs every
     * subcomponent it hands out.
     */
    static final class ComponentImpl implements PayLauncherComponent {
        private InstanceProvider<PayRequestFactory> requestFactoryProvider;
        private InstanceProvider<WorkContext> workContextProvider;
        private InstanceProvider<PayRepository> repositoryProvider;
        private InstanceProvider<ValueSource<String>> publishableKeyProviderProvider;
        private InstanceProvider<ValueSource<String>> accountIdProviderProvider;
        private InstanceProvider<PayClientFactory> clientFactoryProvider;
        private InstanceProvider<PayLauncher.Config> payConfigProvider;
        private InstanceProvider<ReadyChecker> readyCheckerProvider;
        private InstanceProvider<Boolean> loggingEnabledProvider;
        private InstanceProvider<android.content.Context> contextProvider;
        private InstanceProvider<EventLogger> loggerProvider;
        /**
         * Self reference passed to subcomponent builders so they can reach this component's
         * providers.
         */
        private final ComponentImpl componentImpl = this;
        /**
         * Kept as plain values because the factory methods below and the subcomponent use them
         * directly rather than through providers.
         */
        private final ValueSource<String> publishableKeyProvider;
        private final ValueSource<String> accountIdProvider;
        private final android.content.Context context;
        private final Set<String> productUsage;

        private ComponentImpl(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context,
                Boolean loggingEnabled, ValueSource<String> publishableKeyProvider,
                ValueSource<String> accountIdProvider, Set<String> productUsage, PayLauncher.Config payConfig) {
            this.publishableKeyProvider = publishableKeyProvider;
            this.accountIdProvider = accountIdProvider;
            this.context = context;
            this.productUsage = productUsage;
            initialize(coroutineContextModule, coreCommonModule, context, loggingEnabled, publishableKeyProvider,
                    accountIdProvider, productUsage, payConfig);
        }

        /**
         * Builds a new analytics request factory on each call from the context, key source and
         * product usage.
         */
        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context, this.publishableKeyProvider, this.productUsage);
        }

        /**
         * Combines the logger and work context from their providers into a new executor.
         */
        private AnalyticsExecutor analyticsExecutor() {
            return new AnalyticsExecutor(this.loggerProvider.get(), this.workContextProvider.get());
        }

        /**
         * Builds a new API repository on every call, so each view model gets its own; the logger
         * and work context come from the component's providers.
         */
        private ApiRepository apiRepository() {
            return new ApiRepository(this.context, this.publishableKeyProvider, this.workContextProvider.get(),
                    this.productUsage, analyticsRequestFactory(), analyticsExecutor(), this.loggerProvider.get());
        }

        /**
         * Order matters: each create call receives the provider fields as they are at that moment.
         * Context and config must therefore be set before the client and repository providers, the
         * logger before the ready checker, and the key and account id providers before the request
         * factory.
         */
        private void initialize(com.stripe.android.core.injection.CoroutineContextModule coroutineContextModule,
                com.stripe.android.core.injection.CoreCommonModule coreCommonModule, android.content.Context context,
                Boolean loggingEnabled, ValueSource<String> publishableKeyProvider,
                ValueSource<String> accountIdProvider, Set<String> productUsage, PayLauncher.Config payConfig) {
            this.contextProvider = ConstantFactory.of(context);
            this.payConfigProvider = ConstantFactory.of(payConfig);
            // Stores the client factory provider in its field and keeps the typed reference for
            // the repository provider.
            PayClientFactoryProvider clientFactory = (PayClientFactoryProvider) (this.clientFactoryProvider =
                    PayClientFactoryProvider.create(this.contextProvider));
            this.repositoryProvider = CachedProvider.wrap(PayRepositoryProvider.create(this.contextProvider,
                    this.payConfigProvider, clientFactory));
            this.workContextProvider = CachedProvider.wrap(WorkContextProvider.create(coroutineContextModule));
            // loggingEnabledProvider is assigned inline as the argument, so it exists before the
            // logger provider is built.
            this.loggerProvider = CachedProvider.wrap(EventLoggerProvider.create(coreCommonModule,
                    this.loggingEnabledProvider = ConstantFactory.of(loggingEnabled)));
            this.publishableKeyProviderProvider = ConstantFactory.of(publishableKeyProvider);
            InstanceProvider accountIdFactory = (InstanceProvider) (this.accountIdProviderProvider =
                    ConstantFactory.of(accountIdProvider));
            this.requestFactoryProvider = CachedProvider.wrap(PayRequestFactoryProvider.create(
                    this.publishableKeyProviderProvider, accountIdFactory, this.payConfigProvider));
            this.readyCheckerProvider = CachedProvider.wrap(ReadyCheckerProvider.create(this.contextProvider,
                    this.payConfigProvider, this.loggerProvider));
        }

        @Override
        public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            LauncherFactoryInjector.injectSubcomponentBuilder(factory, new SubcomponentBuilder(this.componentImpl));
            return factory;
        }

        /**
         * These static accessors expose private state to the subcomponent without widening field
         * access.
         */
        static ValueSource accountIdProviderOf(ComponentImpl impl) {
            return impl.accountIdProvider;
        }

        static ValueSource publishableKeyProviderOf(ComponentImpl impl) {
            return impl.publishableKeyProvider;
        }

        static InstanceProvider repositoryProviderOf(ComponentImpl impl) {
            return impl.repositoryProvider;
        }

        static InstanceProvider requestFactoryProviderOf(ComponentImpl impl) {
            return impl.requestFactoryProvider;
        }

        static InstanceProvider readyCheckerProviderOf(ComponentImpl impl) {
            return impl.readyCheckerProvider;
        }
    }

    /**
     * Collects the per-launch inputs; both are required, and a null argument is rejected when set.
     */
    static final class SubcomponentBuilder implements PayLauncherSubcomponent.Builder {
        private LaunchArgs.Input launchInput;
        private StateHandle stateHandle;
        private final ComponentImpl componentImpl;

        @Override
        public PayLauncherSubcomponent.Builder launchInput(LaunchArgs.Input input) {
            return withLaunchInput(input);
        }

        @Override
        public PayLauncherSubcomponent.Builder stateHandle(StateHandle handle) {
            return withStateHandle(handle);
        }

        private SubcomponentBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public SubcomponentBuilder withLaunchInput(LaunchArgs.Input input) {
            this.launchInput = InjectionChecks.checkNotNull(input);
            return this;
        }

        public SubcomponentBuilder withStateHandle(StateHandle handle) {
            this.stateHandle = InjectionChecks.checkNotNull(handle);
            return this;
        }

        @Override
        public PayLauncherSubcomponent build() {
            // Both the launch input and the state handle are checked before the subcomponent is
            // created.
            InjectionChecks.checkBuilderRequirement(this.launchInput, LaunchArgs.Input.class);
            InjectionChecks.checkBuilderRequirement(this.stateHandle, StateHandle.class);
            return new SubcomponentImpl(this.componentImpl, this.launchInput, this.stateHandle);
        }
    }

    /**
     * Binds one launch's input and state handle to the parent component's providers.
     */
    static final class SubcomponentImpl implements PayLauncherSubcomponent {
        private final SubcomponentImpl subcomponentImpl = this;
        private final ComponentImpl componentImpl;
        private final LaunchArgs.Input launchInput;
        private final StateHandle stateHandle;

        private SubcomponentImpl(ComponentImpl componentImpl, LaunchArgs.Input launchInput, StateHandle stateHandle) {
            this.componentImpl = componentImpl;
            this.launchInput = launchInput;
            this.stateHandle = stateHandle;
        }

        /**
         * Pairs the publishable key source with the account id source in new options on each call.
         */
        private ApiRequest.Options requestOptions() {
            return new ApiRequest.Options(ComponentImpl.publishableKeyProviderOf(this.componentImpl),
                    ComponentImpl.accountIdProviderOf(this.componentImpl));
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel getViewModel() {
            // Each call builds a new view model. The repository, request factory and ready checker
            // come from the component's providers, the API repository and request options are new,
            // and the launch input and state handle belong to this subcomponent.
            return new GooglePayPaymentMethodLauncherViewModel(
                    (PayRepository) ComponentImpl.repositoryProviderOf(this.componentImpl).get(), requestOptions(),
                    this.launchInput, this.componentImpl.apiRepository(),
                    (PayRequestFactory) ComponentImpl.requestFactoryProviderOf(this.componentImpl).get(),
                    (ReadyCheck) ComponentImpl.readyCheckerProviderOf(this.componentImpl).get(), this.stateHandle);
        }
    }
}
