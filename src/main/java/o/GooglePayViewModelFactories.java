/*
 * Dependency graph for the Google Pay launcher view model. builder() returns a BuilderImpl that
 * collects eight inputs, and its build() creates a FactoryImpl once every input passes
 * Checks.requireSet. FactoryImpl wires its holders in initialize() and memoizes the environment,
 * API repository, analytics module and scope dependency. inject() gives a view-model factory a
 * SubcomponentBuilderImpl. Once config and contract are set, that builder's build() yields a
 * SubcomponentImpl whose viewModel() combines the shared holders with those two per-launch values.
 */
package o;

import android.content.Context;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import rewards.ApiRepository;

public final class GooglePayViewModelFactories {
    /**
     * Each call starts an independent builder, so components built from separate calls share no
     * holders.
     */
    public static ViewModelFactoryComponent.Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Collects the eight component inputs. Each interface method delegates to a typed setter,
     * which stores the Checks.checkNotNull result and returns this for chaining.
     */
    static final class BuilderImpl implements ViewModelFactoryComponent.Builder {
        private PaymentAnalyticsRequestFactory analyticsFactory;
        private ArgumentProvider argumentProvider;
        private Context context;
        /**
         * A boxed Boolean instead of boolean, so a flag that was never set stays null and build()
         * can tell it from false.
         */
        private Boolean enabled;
        private StoreOwner owner;
        private ValueSource<String> publishableKeyProvider;
        private ValueSource<String> stripeAccountIdProvider;
        private ViewModelKeys.ViewModelKey viewModelKey;

        private BuilderImpl() {
        }

        @Override
        public ViewModelFactoryComponent.Builder context(Context context) {
            return setContext(context);
        }

        @Override
        public ViewModelFactoryComponent.Builder publishableKeyProvider(ValueSource publishableKeyProvider) {
            return setPublishableKeyProvider(publishableKeyProvider);
        }

        @Override
        public ViewModelFactoryComponent.Builder enabled(boolean enabled) {
            return setEnabled(enabled);
        }

        @Override
        public ViewModelFactoryComponent.Builder owner(StoreOwner owner) {
            return setOwner(owner);
        }

        @Override
        public ViewModelFactoryComponent.Builder argumentProvider(ArgumentProvider argumentProvider) {
            return setArgumentProvider(argumentProvider);
        }

        @Override
        public ViewModelFactoryComponent.Builder analyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsFactory) {
            return setAnalyticsRequestFactory(analyticsFactory);
        }

        @Override
        public ViewModelFactoryComponent.Builder viewModelKey(ViewModelKeys.ViewModelKey viewModelKey) {
            return setViewModelKey(viewModelKey);
        }

        @Override
        public ViewModelFactoryComponent.Builder stripeAccountIdProvider(ValueSource stripeAccountIdProvider) {
            return setStripeAccountIdProvider(stripeAccountIdProvider);
        }

        public BuilderImpl setContext(Context context) {
            this.context = Checks.checkNotNull(context);
            return this;
        }

        public BuilderImpl setArgumentProvider(ArgumentProvider argumentProvider) {
            this.argumentProvider = Checks.checkNotNull(argumentProvider);
            return this;
        }

        public BuilderImpl setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory analyticsFactory) {
            this.analyticsFactory = Checks.checkNotNull(analyticsFactory);
            return this;
        }

        public BuilderImpl setOwner(StoreOwner owner) {
            this.owner = Checks.checkNotNull(owner);
            return this;
        }

        public BuilderImpl setViewModelKey(ViewModelKeys.ViewModelKey viewModelKey) {
            this.viewModelKey = Checks.checkNotNull(viewModelKey);
            return this;
        }

        public BuilderImpl setEnabled(boolean enabled) {
            this.enabled = Checks.checkNotNull(enabled);
            return this;
        }

        public BuilderImpl setPublishableKeyProvider(ValueSource<String> publishableKeyProvider) {
            this.publishableKeyProvider = Checks.checkNotNull(publishableKeyProvider);
            return this;
        }

        public BuilderImpl setStripeAccountIdProvider(ValueSource<String> stripeAccountIdProvider) {
            this.stripeAccountIdProvider = Checks.checkNotNull(stripeAccountIdProvider);
            return this;
        }

        @Override
        public ViewModelFactoryComponent build() {
            // Every input goes through Checks.requireSet before any object is created. Only then
            // are they handed, with a new CoreCommonModule for this build, to FactoryImpl.
            Checks.requireSet(this.context, Context.class);
            Checks.requireSet(this.argumentProvider, ArgumentProvider.class);
            Checks.requireSet(this.analyticsFactory, PaymentAnalyticsRequestFactory.class);
            Checks.requireSet(this.owner, StoreOwner.class);
            Checks.requireSet(this.viewModelKey, ViewModelKeys.ViewModelKey.class);
            Checks.requireSet(this.enabled, Boolean.class);
            Checks.requireSet(this.publishableKeyProvider, ValueSource.class);
            Checks.requireSet(this.stripeAccountIdProvider, ValueSource.class);
            return new FactoryImpl(new CoreCommonModule(), this.context, this.argumentProvider, this.analyticsFactory, this.owner, this.viewModelKey, this.enabled, this.publishableKeyProvider, this.stripeAccountIdProvider);
        }
    }

    /**
     * Component that owns the shared holders. Values passed in directly are wrapped by
     * InstanceHolders.of. The environment, API repository, analytics module and scope dependency
     * are wrapped by Memoizer.create.
     */
    static final class FactoryImpl extends ViewModelFactoryComponent {
        private Holder<LauncherEnvironment> environmentHolder;
        private Holder<ValueSource<String>> stripeAccountIdHolder;
        private Holder<ValueSource<String>> publishableKeyHolder;
        private Holder<ContextDependency> contextDependencyHolder;
        private Holder<ApiRepository> repositoryHolder;
        private Holder<Boolean> enabledHolder;
        private Holder<ScopeDependency> scopeDependencyHolder;
        private Holder<Context> contextHolder;
        private Holder<ViewModelKeys.ViewModelKey> viewModelKeyHolder;
        private Holder<ModuleValue> launcherDependencyHolder;
        /**
         * Always this. It is handed to each SubcomponentBuilderImpl so that subcomponents read
         * this component's holders.
         */
        private final FactoryImpl self;
        private final ValueSource<String> publishableKeyProvider;
        private final ValueSource<String> stripeAccountIdProvider;
        /**
         * Kept as plain fields because viewModel() needs these objects themselves, not holders of
         * them.
         */
        private final StoreOwner owner;

        private FactoryImpl(CoreCommonModule coreCommonModule, Context context, ArgumentProvider argumentProvider, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, StoreOwner owner, ViewModelKeys.ViewModelKey viewModelKey, Boolean enabled, ValueSource<String> publishableKeyProvider, ValueSource<String> stripeAccountIdProvider) {
            this.self = this;
            this.publishableKeyProvider = publishableKeyProvider;
            this.stripeAccountIdProvider = stripeAccountIdProvider;
            this.owner = owner;
            // initialize runs last, after the plain fields are set. The holder fields are not
            // final because they are assigned in initialize, not in the constructor body.
            initialize(coreCommonModule, context, argumentProvider, paymentAnalyticsRequestFactory, owner, viewModelKey, enabled, publishableKeyProvider, stripeAccountIdProvider);
        }

        private void initialize(CoreCommonModule coreCommonModule, Context context, ArgumentProvider argumentProvider, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, StoreOwner owner, ViewModelKeys.ViewModelKey viewModelKey, Boolean enabled, ValueSource<String> publishableKeyProvider, ValueSource<String> stripeAccountIdProvider) {
            // Order matters here. Later lines read the context and view-model-key holder fields,
            // so moving these two assignments down would pass null holders to the factories.
            this.contextHolder = InstanceHolders.of(context);
            this.viewModelKeyHolder = InstanceHolders.of(viewModelKey);
            // The same ContextDependencyFactory serves as contextDependencyHolder and as the
            // environment's context input. It builds a new ContextDependency on each create(), so
            // the Memoizer around the environment is what keeps reuse in place.
            ContextDependencyFactory contextProvider = ContextDependencyFactory.create(this.contextHolder);
            this.contextDependencyHolder = contextProvider;
            this.environmentHolder = Memoizer.create(ModuleFactories.create(this.contextHolder, this.viewModelKeyHolder, contextProvider));
            this.publishableKeyHolder = InstanceHolders.of(publishableKeyProvider);
            // One assignment stores the account-id holder and casts that same object to
            // ValueSupplier for ApiRepositoryFactory. The cast throws ClassCastException if
            // InstanceHolders.of returns something that is not a ValueSupplier.
            ValueSupplier stripeAccountIdSupplier = (ValueSupplier) (this.stripeAccountIdHolder = InstanceHolders.of(stripeAccountIdProvider));
            this.repositoryHolder = Memoizer.create(ApiRepositoryFactory.create(this.publishableKeyHolder, stripeAccountIdSupplier, this.viewModelKeyHolder));
            // Must be set before the next line, which passes enabledHolder to
            // AnalyticsModule.create.
            this.enabledHolder = InstanceHolders.of(enabled);
            // Kept in a local because the scope holder below takes this same memoized instance, so
            // scope and launcher share one ModuleValue.
            Holder<ModuleValue> launcherDependency = Memoizer.create(AnalyticsModule.create(coreCommonModule, this.enabledHolder));
            this.launcherDependencyHolder = launcherDependency;
            this.scopeDependencyHolder = Memoizer.create(ViewModelScope.create(this.contextHolder, this.viewModelKeyHolder, launcherDependency));
        }

        @Override
        public void inject(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            injectFactory(factory);
        }

        private GooglePayPaymentMethodLauncherViewModel.Factory injectFactory(GooglePayPaymentMethodLauncherViewModel.Factory factory) {
            ViewModelInjector.injectSubcomponentBuilder(factory, new SubcomponentBuilderImpl(this.self));
            return factory;
        }

        /**
         * Static accessors through which SubcomponentImpl reads this component's private fields.
         * The holder accessors return a raw Holder, so callers cast the create() result.
         */
        static StoreOwner getOwner(FactoryImpl component) {
            return component.owner;
        }

        static ValueSource getStripeAccountIdProvider(FactoryImpl component) {
            return component.stripeAccountIdProvider;
        }

        static ValueSource getPublishableKeyProvider(FactoryImpl component) {
            return component.publishableKeyProvider;
        }

        static Holder getEnvironmentHolder(FactoryImpl component) {
            return component.environmentHolder;
        }

        static Holder getRepositoryHolder(FactoryImpl component) {
            return component.repositoryHolder;
        }

        static Holder getScopeDependencyHolder(FactoryImpl component) {
            return component.scopeDependencyHolder;
        }
    }

    /**
     * Builder for per-launch values. config and contract are stored after a null check, and
     * build() requires both before making a SubcomponentImpl tied to the parent component.
     */
    static final class SubcomponentBuilderImpl implements SubcomponentFactory.SubcomponentFactoryBuilder {
        private final FactoryImpl component;
        private LauncherConfigs.LauncherConfig config;
        private LauncherContract contract;

        @Override
        public SubcomponentFactory.SubcomponentFactoryBuilder config(LauncherConfigs.LauncherConfig launcherConfig) {
            return setConfig(launcherConfig);
        }

        @Override
        public SubcomponentFactory.SubcomponentFactoryBuilder contract(LauncherContract launcherContract) {
            return setContract(launcherContract);
        }

        private SubcomponentBuilderImpl(FactoryImpl factoryImpl) {
            this.component = factoryImpl;
        }

        public SubcomponentBuilderImpl setConfig(LauncherConfigs.LauncherConfig launcherConfig) {
            this.config = Checks.checkNotNull(launcherConfig);
            return this;
        }

        public SubcomponentBuilderImpl setContract(LauncherContract launcherContract) {
            this.contract = Checks.checkNotNull(launcherContract);
            return this;
        }

        @Override
        public SubcomponentFactory build() {
            Checks.requireSet(this.config, LauncherConfigs.LauncherConfig.class);
            Checks.requireSet(this.contract, LauncherContract.class);
            return new SubcomponentImpl(this.component, this.config, this.contract);
        }
    }

    static final class SubcomponentImpl implements SubcomponentFactory {
        private final LauncherConfigs.LauncherConfig config;
        private final FactoryImpl component;
        private final SubcomponentImpl self;
        private final LauncherContract contract;

        private SubcomponentImpl(FactoryImpl factoryImpl, LauncherConfigs.LauncherConfig launcherConfig, LauncherContract launcherContract) {
            this.self = this;
            this.component = factoryImpl;
            this.config = launcherConfig;
            this.contract = launcherContract;
        }

        /**
         * Builds a new ViewModelProviderStore on every call. It wraps the component's
         * publishable-key and account-id providers themselves, not values read from them.
         */
        private ProviderStores.ViewModelProviderStore providerStore() {
            return new ProviderStores.ViewModelProviderStore(FactoryImpl.getPublishableKeyProvider(this.component), FactoryImpl.getStripeAccountIdProvider(this.component));
        }

        @Override
        public GooglePayPaymentMethodLauncherViewModel viewModel() {
            // Every call returns a new view model. Environment, API repository and scope service
            // come from the component's memoized holders and are shared across calls. The provider
            // store is new each time, and config and contract are the ones this subcomponent was
            // built with.
            return new GooglePayPaymentMethodLauncherViewModel((LauncherEnvironment) FactoryImpl.getEnvironmentHolder(this.component).create(), providerStore(), this.config, FactoryImpl.getOwner(this.component), (ApiRepository) FactoryImpl.getRepositoryHolder(this.component).create(), (ScopeService) FactoryImpl.getScopeDependencyHolder(this.component).create(), this.contract);
        }
    }
}
