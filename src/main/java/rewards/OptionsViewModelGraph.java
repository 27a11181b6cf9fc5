/*
 * Hand-wired dependency graph that builds payment-options and form view models from an application
 * context and a set of payment method types. builder() returns a GraphBuilder whose build()
 * creates one ComponentImpl, and its initialize wires the binding providers once. Factories
 * injected through ComponentImpl receive a provider of sub-builders. Each sub-builder collects
 * per-screen inputs before building an OptionsComponentImpl or FormComponentImpl. Those
 * sub-components create view models on demand by pulling instances from the parent's provider
 * fields, so all sub-components of one ComponentImpl draw on the same providers.
 */
package rewards;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Set;

import o.InjectChecks;

/**
 * Dependency graph that builds the payment-options and form view models.
 */
public final class OptionsViewModelGraph {
    /**
     * Each call returns a new, empty builder; build() checks that context and payment method types
     * were both set.
     */
    public static OptionsViewModelComponent.Builder builder() {
        return new GraphBuilder();
    }

    static final class GraphBuilder implements OptionsViewModelComponent.Builder {
        private android.content.Context context;

        private Set<String> paymentMethodTypes;

        private GraphBuilder() {
        }

        /**
         * Interface methods delegate to the typed setters, which return GraphBuilder so chained
         * calls keep the concrete type.
         */
        @Override
        public OptionsViewModelComponent.Builder context(android.content.Context context) {
            return setContext(context);
        }

        @Override
        public OptionsViewModelComponent.Builder paymentMethodTypes(Set paymentMethodTypes) {
            return setPaymentMethodTypes(paymentMethodTypes);
        }

        public GraphBuilder setContext(android.content.Context context) {
            // Setters pass each value through InjectChecks.checkNotNull before storing it and
            // return this for chaining.
            this.context = InjectChecks.checkNotNull(context);
            return this;
        }

        public GraphBuilder setPaymentMethodTypes(Set<String> paymentMethodTypes) {
            this.paymentMethodTypes = InjectChecks.checkNotNull(paymentMethodTypes);
            return this;
        }

        @Override
        public OptionsViewModelComponent build() {
            // Both inputs are checked with requireSet before the component exists, and the three
            // modules are created fresh for each built component.
            InjectChecks.requireSet(context, android.content.Context.class);
            InjectChecks.requireSet(paymentMethodTypes, Set.class);
            return new ComponentImpl(new PaymentOptionsViewModelModule(), new CoroutineContextModule(), new CoreCommonModule(), context, paymentMethodTypes);
        }
    }

    /**
     * Collects the two form inputs for one form view model. The parent component is fixed when the
     * parent's provider creates the builder, and build() passes all three to FormComponentImpl
     * after checking both inputs with requireSet.
     */
    static final class FormComponentBuilder implements FormViewModelComponent.Builder {
        private ValueFlow<Boolean> booleanFlow;

        private FormConfig formConfig;

        private final ComponentImpl component;

        @Override
        public FormViewModelComponent.Builder booleanFlow(ValueFlow flow) {
            return setBooleanFlow(flow);
        }

        @Override
        public FormViewModelComponent.Builder formConfig(FormConfig config) {
            return setFormConfig(config);
        }

        /**
         * The builder keeps the parent so the built form component can reach its providers.
         */
        private FormComponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public FormComponentBuilder setFormConfig(FormConfig config) {
            this.formConfig = InjectChecks.checkNotNull(config);
            return this;
        }

        public FormComponentBuilder setBooleanFlow(ValueFlow<Boolean> flow) {
            this.booleanFlow = InjectChecks.checkNotNull(flow);
            return this;
        }

        @Override
        public FormViewModelComponent build() {
            InjectChecks.requireSet(formConfig, FormConfig.class);
            InjectChecks.requireSet(booleanFlow, ValueFlow.class);
            return new FormComponentImpl(component, formConfig, booleanFlow);
        }
    }

    static final class FormComponentImpl implements FormViewModelComponent {
        private final FormComponentImpl self = this;

        private final ComponentImpl component;

        private final FormConfig formConfig;

        private final ValueFlow<Boolean> booleanFlow;

        private FormComponentImpl(ComponentImpl component, FormConfig formConfig, ValueFlow<Boolean> booleanFlow) {
            this.component = component;
            this.formConfig = formConfig;
            this.booleanFlow = booleanFlow;
        }

        @Override
        public FormViewModel getViewModel() {
            // Builds a new FormViewModel on every call, combining the parent's stored context and
            // its resource and address repositories with this sub-component's form config and
            // boolean flow.
            return new FormViewModel(ComponentImpl.contextOf(component), formConfig,
                    (ResourcesRepository) ComponentImpl.resourcesRepositoryOf(component).get(),
                    (AddressFieldRepository) ComponentImpl.addressRepositoryOf(component).get(), booleanFlow);
        }
    }

    /**
     * Root component: holds the application context and one provider per binding, wired once in
     * initialize. Sub-components read these providers through the static accessors below rather
     * than keeping their own copies.
     */
    static final class ComponentImpl extends OptionsViewModelComponent {
        private InstanceProvider<LinkLauncher> linkLauncherProvider;

        private InstanceProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;

        private InstanceProvider<EventReporter.Mode> reporterModeProvider;

        private InstanceProvider<Boolean> loggingEnabledProvider;

        private InstanceProvider<OptionsViewModelSubcomponent.Builder> optionsComponentBuilderProvider;

        private InstanceProvider<PaymentConfig> paymentConfigProvider;

        private InstanceProvider<Set<String>> paymentMethodTypesProvider;

        private InstanceProvider<AppLogger> loggerProvider;

        private InstanceProvider<ValueSupplier<String>> accountIdProvider;

        private InstanceProvider<Resources> resourcesProvider;

        private InstanceProvider<Mapper<SheetConfig.CustomerConfig, PrefsStore>> prefsFactoryProvider;

        private InstanceProvider<ApiRepository> apiRepositoryProvider;

        private InstanceProvider<ResourcesRepository> resourcesRepositoryProvider;

        private InstanceProvider<WorkContext> workContextProvider;

        private InstanceProvider<ValueSupplier<String>> publishableKeyProvider;

        private InstanceProvider<FormViewModelComponent.Builder> formComponentBuilderProvider;

        private InstanceProvider<AddressFieldRepository> addressRepositoryProvider;

        private InstanceProvider<WorkContext> uiContextProvider;

        private InstanceProvider<android.content.Context> contextProvider;

        private InstanceProvider<AnalyticsExecutor> analyticsExecutorProvider;

        private InstanceProvider<CustomerApiStore> customerStoreProvider;

        private InstanceProvider<DefaultReporter> eventReporterProvider;

        private final ComponentImpl self = this;

        private final android.content.Context context;

        /**
         * The context is kept directly for contextOf and is also wrapped as contextProvider during
         * initialize.
         */
        private ComponentImpl(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context applicationContextParam, Set<String> paymentMethodTypesParam) {
            this.context = applicationContextParam;
            initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule, applicationContextParam, paymentMethodTypesParam);
        }

        private void initialize(PaymentOptionsViewModelModule paymentOptionsViewModelModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context applicationContextParam, Set<String> paymentMethodTypesParam) {
            // Each get() returns a fresh OptionsComponentBuilder tied to this component, so inputs
            // set on one builder never carry over to the next.
            optionsComponentBuilderProvider = new InstanceProvider() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public OptionsViewModelSubcomponent.Builder newBuilder() {
                    return new OptionsComponentBuilder(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // Same pattern for forms: every get() yields a new FormComponentBuilder bound to this
            // component.
            formComponentBuilderProvider = new InstanceProvider() {
                @Override
                public Object get() {
                    return newBuilder();
                }

                public FormViewModelComponent.Builder newBuilder() {
                    return new FormComponentBuilder(ComponentImpl.selfOf(ComponentImpl.this));
                }
            };
            // Assignment order matters: each binding receives the provider fields' current values
            // when it is created, so a field used as an argument must already be assigned, or null
            // would be passed instead.
            contextProvider = ConstantProviders.of(applicationContextParam);
            InstanceProvider workContext = workContextProvider = CachedProvider.wrap(WorkContextBinding.create(coroutineContextModule));
            prefsFactoryProvider = CachedProvider.wrap(PrefsFactoryBinding.create(contextProvider, workContext));
            reporterModeProvider = CachedProvider.wrap(ReporterModeBinding.create(paymentOptionsViewModelModule));
            // loggingEnabledProvider and loggerProvider are assigned inside this call's arguments,
            // which is why they are already set for the customer store and link launcher bindings
            // further down.
            analyticsExecutorProvider = AnalyticsExecutorBinding.create(loggerProvider = CachedProvider.wrap(LoggerBinding.create(coreCommonModule,
                    loggingEnabledProvider = CachedProvider.wrap(LoggingFlagBinding.create()))),
                    workContextProvider);
            // The payment config provider is assigned here and reused by the customer store and
            // account id bindings.
            publishableKeyProvider = PublishableKeyBinding.create(paymentConfigProvider = PaymentConfigBinding.create(contextProvider));
            BindingFactory paymentMethodTypes = (BindingFactory) (paymentMethodTypesProvider = ConstantProviders.of(paymentMethodTypesParam));
            AnalyticsRequestFactoryBinding analyticsRequestFactory = (AnalyticsRequestFactoryBinding) (analyticsRequestFactoryProvider = AnalyticsRequestFactoryBinding.create(contextProvider,
                    publishableKeyProvider, paymentMethodTypes));
            eventReporterProvider = CachedProvider.wrap(EventReporterBinding.create(reporterModeProvider,
                    (InstanceProvider) analyticsExecutorProvider, analyticsRequestFactory, DurationBinding.create(),
                    workContextProvider));
            // apiRepositoryProvider is created as an argument here and is later passed to the link
            // launcher binding.
            customerStoreProvider = CachedProvider.wrap(CustomerStoreBinding.create(apiRepositoryProvider = ApiRepositoryBinding.create(contextProvider,
                    publishableKeyProvider, workContextProvider, paymentMethodTypesProvider,
                    analyticsRequestFactoryProvider, (InstanceProvider) analyticsExecutorProvider,
                    loggerProvider), paymentConfigProvider,
                    loggerProvider, workContextProvider, paymentMethodTypesProvider));
            // resourcesProvider is assigned inside this statement, before the address repository
            // binding uses it.
            resourcesRepositoryProvider = CachedProvider.wrap(ResourcesRepositoryBinding.create(resourcesProvider = CachedProvider.wrap(ResourcesBinding.create(contextProvider))));
            accountIdProvider = AccountIdBinding.create(paymentConfigProvider);
            uiContextProvider = CachedProvider.wrap(UiContextBinding.create(coroutineContextModule));
            InstanceProvider addressRepository = addressRepositoryProvider = CachedProvider.wrap(AddressRepositoryBinding.create(resourcesProvider,
                    workContextProvider));
            // Built last because it depends on providers assigned above, including the account id,
            // UI context, API repository and address repository providers.
            linkLauncherProvider = CachedProvider.wrap(LinkLauncherBinding.create(contextProvider, paymentMethodTypesProvider,
                    publishableKeyProvider, accountIdProvider, loggingEnabledProvider,
                    workContextProvider, uiContextProvider,
                    analyticsRequestFactoryProvider, (InstanceProvider) analyticsExecutorProvider,
                    (InstanceProvider) apiRepositoryProvider, addressRepository));
        }

        @Override
        public void inject(PaymentOptionsViewModel.Factory factory) {
            injectOptionsFactory(factory);
        }

        @Override
        public void inject(FormViewModel.Factory factory) {
            injectFormFactory(factory);
        }

        /**
         * Hands the factory the provider of options sub-builders and returns the same factory
         * instance.
         */
        private PaymentOptionsViewModel.Factory injectOptionsFactory(PaymentOptionsViewModel.Factory injectingFactory) {
            OptionsFactoryInjector.injectBuilderProvider(injectingFactory, this.optionsComponentBuilderProvider);
            return injectingFactory;
        }

        private FormViewModel.Factory injectFormFactory(FormViewModel.Factory injectingFactory) {
            FormFactoryInjector.injectBuilderProvider(injectingFactory, this.formComponentBuilderProvider);
            return injectingFactory;
        }

        /**
         * Accessors used by the sub-components; each returns the field as currently assigned, so
         * they depend on initialize having run, which the constructor ensures.
         */
        static InstanceProvider resourcesRepositoryOf(ComponentImpl component) {
            return component.resourcesRepositoryProvider;
        }

        static InstanceProvider workContextOf(ComponentImpl component) {
            return component.workContextProvider;
        }

        static InstanceProvider prefsFactoryOf(ComponentImpl component) {
            return component.prefsFactoryProvider;
        }

        static InstanceProvider loggerOf(ComponentImpl component) {
            return component.loggerProvider;
        }

        static ComponentImpl selfOf(ComponentImpl component) {
            return component.self;
        }

        static InstanceProvider linkLauncherOf(ComponentImpl component) {
            return component.linkLauncherProvider;
        }

        static InstanceProvider eventReporterOf(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static InstanceProvider customerStoreOf(ComponentImpl component) {
            return component.customerStoreProvider;
        }

        static android.content.Context contextOf(ComponentImpl component) {
            return component.context;
        }

        static InstanceProvider addressRepositoryOf(ComponentImpl component) {
            return component.addressRepositoryProvider;
        }
    }

    /**
     * Collects application, saved state and args for one options view model; build() checks all
     * three with requireSet and passes them with the parent component to OptionsComponentImpl.
     */
    static final class OptionsComponentBuilder implements OptionsViewModelSubcomponent.Builder {
        private Application application;

        private OptionsContract.Args args;

        private SavedState savedState;

        private final ComponentImpl component;

        @Override
        public OptionsViewModelSubcomponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public OptionsViewModelSubcomponent.Builder args(OptionsContract.Args args) {
            return setArgs(args);
        }

        @Override
        public OptionsViewModelSubcomponent.Builder savedState(SavedState savedState) {
            return setSavedState(savedState);
        }

        private OptionsComponentBuilder(ComponentImpl component) {
            this.component = component;
        }

        public OptionsComponentBuilder setApplication(Application application) {
            this.application = InjectChecks.checkNotNull(application);
            return this;
        }

        public OptionsComponentBuilder setSavedState(SavedState savedState) {
            this.savedState = InjectChecks.checkNotNull(savedState);
            return this;
        }

        public OptionsComponentBuilder setArgs(OptionsContract.Args args) {
            this.args = InjectChecks.checkNotNull(args);
            return this;
        }

        @Override
        public OptionsViewModelSubcomponent build() {
            InjectChecks.requireSet(application, Application.class);
            InjectChecks.requireSet(savedState, SavedState.class);
            InjectChecks.requireSet(args, OptionsContract.Args.class);
            return new OptionsComponentImpl(component, application, savedState, args);
        }
    }

    /**
     * Per-screen sub-component that pairs its own args, application and saved state with providers
     * from the parent component.
     */
    static final class OptionsComponentImpl implements OptionsViewModelSubcomponent {
        private final OptionsComponentImpl self = this;

        private final ComponentImpl component;

        private final OptionsContract.Args args;

        private final Application application;

        private final SavedState savedState;

        private OptionsComponentImpl(ComponentImpl component, Application application, SavedState savedState, OptionsContract.Args args) {
            this.component = component;
            this.args = args;
            this.application = application;
            this.savedState = savedState;
        }

        /**
         * Builds a new LinkHandler on each call from the parent's link launcher and this
         * sub-component's saved state.
         */
        private LinkHandler linkHandler() {
            return new LinkHandler((LinkLauncher) ComponentImpl.linkLauncherOf(component).get(), savedState);
        }

        @Override
        public PaymentOptionsViewModel getViewModel() {
            // Creates a new PaymentOptionsViewModel on every call; the arguments follow the
            // constructor's order, mixing per-screen inputs with instances fetched from the
            // parent's providers at call time.
            return new PaymentOptionsViewModel(
                    args,
                    (Mapper) ComponentImpl.prefsFactoryOf(component).get(),
                    (EventReporter) ComponentImpl.eventReporterOf(component).get(),
                    (CustomerStore) ComponentImpl.customerStoreOf(component).get(),
                    (WorkContext) ComponentImpl.workContextOf(component).get(),
                    application,
                    (AppLogger) ComponentImpl.loggerOf(component).get(),
                    (ResourcesRepository) ComponentImpl.resourcesRepositoryOf(component).get(),
                    savedState,
                    linkHandler()
            );
        }
    }
}
