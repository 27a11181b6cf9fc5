/*
 * Builds the flow's dependency graph by hand. A builder collects the application, callbacks and
 * launch arguments, passes each one to Checks.requireSet in build(), and creates a component. The
 * component wires all its providers once, in initDependencies, during construction; most are
 * wrapped in ScopedProvider. Each controller() call then builds a FlowController from three
 * sources: values taken from those providers, freshly built helper objects, and the stored
 * callbacks.
 */
package app;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;

import java.util.Locale;

import o.DependencyProvider;

/**
 * Creates builders for {@link FlowComponent}.
 */
public final class DaggerFlowComponent {

    /**
     * Returns a builder with nothing stored; build() checks all three inputs through
     * Checks.requireSet, so setApplication, setCallbacks and setArgs must each be called before
     * it.
     */
    public static FlowComponent.Builder newBuilder() {
        return new Builder();
    }

    /**
     * Holds the three inputs until build(). The interface setters only delegate to the store
     * methods, which pass each value through Checks.notNull before keeping it and return the same
     * builder for chaining.
     */
    static final class Builder implements FlowComponent.Builder {
        private Application application;
        private FlowCallbacks callbacks;
        private FlowContract.Args args;

        private Builder() {
        }

        @Override
        public FlowComponent.Builder setApplication(final Application application) {
            return storeApplication(application);
        }

        @Override
        public FlowComponent.Builder setCallbacks(final FlowCallbacks callbacks) {
            return storeCallbacks(callbacks);
        }

        @Override
        public FlowComponent.Builder setArgs(final FlowContract.Args args) {
            return storeArgs(args);
        }

        public Builder storeApplication(final Application application) {
            this.application = Checks.notNull(application);
            return this;
        }

        public Builder storeCallbacks(final FlowCallbacks callbacks) {
            this.callbacks = Checks.notNull(callbacks);
            return this;
        }

        public Builder storeArgs(final FlowContract.Args args) {
            this.args = Checks.notNull(args);
            return this;
        }

        /**
         * Both modules are created new on every call, so two components built from one builder
         * share the three inputs but not the module instances.
         */
        @Override
        public FlowComponent build() {
            Checks.requireSet(application, Application.class);
            Checks.requireSet(callbacks, FlowCallbacks.class);
            Checks.requireSet(args, FlowContract.Args.class);
            return new Component(
                    new CoroutineContextModule(),
                    new CoreCommonModule(),
                    application,
                    callbacks,
                    args);
        }
    }

    /**
     * Keeps the three inputs for helpers built per call and holds providers that initDependencies
     * fills in during construction, so every provider field is set before any method can read it.
     */
    static final class Component implements FlowComponent {
        private final FlowCallbacks callbacks;
        private final Application application;
        private final FlowContract.Args args;
        private final Component component = this;
        private DependencyProvider<Application> applicationProvider;
        private DependencyProvider<Boolean> loggingEnabledProvider;
        private DependencyProvider<FlowContract.Args> argsProvider;
        private DependencyProvider<NetworkClient> networkClientProvider;
        private DependencyProvider<FlowApiClient> apiClientProvider;
        private DependencyProvider<String> accountProvider;
        private DependencyProvider<String> keyProvider;
        private DependencyProvider<ConnectionFactory> connectionFactoryProvider;
        private DependencyProvider<ClientInfo> clientInfoProvider;
        private DependencyProvider<FlowRequest.Options> requestOptionsProvider;
        private DependencyProvider<Locale> localeProvider;
        private DependencyProvider<DataLoader> dataLoaderProvider;
        private DependencyProvider<Repository> repositoryProvider;
        private DependencyProvider<FlowApiService> apiServiceProvider;
        private DependencyProvider<FlowRequest.Factory> requestFactoryProvider;
        private DependencyProvider<String> appStringProvider;
        private DependencyProvider<EventDispatcher> eventDispatcherProvider;
        private DependencyProvider<FlowEventSender> eventSenderProvider;
        private DependencyProvider<AppLogger> loggerProvider;
        private DependencyProvider<WorkContext> workContextProvider;
        private DependencyProvider<EventBuilder> eventBuilderProvider;
        private DependencyProvider<FlowTracker> flowTrackerProvider;
        private DependencyProvider<FlowInteractor> interactorProvider;
        private DependencyProvider<EventReporter> eventReporterProvider;
        private DependencyProvider<FlowDataSource> dataSourceProvider;

        private Component(
                        final CoroutineContextModule coroutineContextModule,
                        final CoreCommonModule coreCommonModule,
                        final Application application,
                        final FlowCallbacks callbacks,
                        final FlowContract.Args args) {
            this.callbacks = callbacks;
            this.args = args;
            this.application = application;
            // initDependencies gets the inputs as arguments; the fields are for the per-call
            // helpers such as flowLauncher, appResources and appStorage.
            initDependencies(coroutineContextModule, coreCommonModule, application, callbacks, args);
        }

        /**
         * Builds a new launcher on each call from the stored args plus the app string and
         * repository taken from their providers.
         */
        private FlowSessionLauncher flowLauncher() {
            return new FlowSessionLauncher(
                    this.args,
                    this.appStringProvider.get(),
                    this.repositoryProvider.get());
        }

        private DataReader dataReader() {
            return new DataReader(
                    this.dataSourceProvider.get());
        }

        /**
         * Calls dataReader() for a fresh reader, so the updater and its reader both get their data
         * source from the same provider.
         */
        private DataUpdater dataUpdater() {
            return new DataUpdater(dataReader(), this.dataSourceProvider.get());
        }

        private DataResetter dataResetter() {
            return new DataResetter(this.dataSourceProvider.get());
        }

        private FlowResources appResources() {
            return new FlowResources(this.application);
        }

        private AppStorage appStorage() {
            return new AppStorage(this.application);
        }

        /**
         * Pairs the interactor from its provider with a new AppStorage over the stored
         * application.
         */
        private FlowCoordinator flowCoordinator() {
            return new FlowCoordinator(this.interactorProvider.get(), appStorage());
        }

        // Providers are created in dependency order; each one only uses providers built before it.
        @SuppressWarnings("unchecked")
        private void initDependencies(
                final CoroutineContextModule coroutineContextModule,
                final CoreCommonModule coreCommonModule,
                final Application application,
                final FlowCallbacks callbacks,
                final FlowContract.Args args) {
            // The application and args enter the graph as constant providers; every other provider
            // here is made by a factory from earlier providers or from one of the two modules.
            this.applicationProvider = ConstantProvider.of(application);
            this.appStringProvider = ScopedProvider.wrap(AppStringFactory.create(this.applicationProvider));
            this.workContextProvider = ScopedProvider.wrap(WorkContextFactory.create(coroutineContextModule));
            this.loggingEnabledProvider = ScopedProvider.wrap(LoggingEnabledFactory.create());
            // The logger is built from the logging-enabled provider, which is why that provider is
            // assigned on the line before.
            this.loggerProvider = ScopedProvider.wrap(LoggerFactory.create(coreCommonModule,
                    this.loggingEnabledProvider));
            this.networkClientProvider = ScopedProvider
                    .wrap(NetworkClientFactory.create(this.workContextProvider, this.loggerProvider));
            this.connectionFactoryProvider = ScopedProvider.wrap(ConnectionFactoryFactory.create());
            // Left unwrapped, unlike most providers here; the factory result is passed on as is to
            // both the repository and the api service factories.
            this.apiClientProvider = ApiClientFactory.create(this.networkClientProvider,
                    this.connectionFactoryProvider);
            this.clientInfoProvider = ScopedProvider.wrap(ClientInfoFactory.create());
            this.requestFactoryProvider = ScopedProvider.wrap(ApiRequestFactoryFactory.create(this.clientInfoProvider));
            // argsProvider must exist before the key and account providers derived from it, and
            // the request options are built from both of those.
            this.argsProvider = ConstantProvider.of(args);
            this.keyProvider = ScopedProvider.wrap(ArgsKeyFactory.create(this.argsProvider));
            this.accountProvider = ScopedProvider.wrap(ArgsAccountFactory.create(this.argsProvider));
            this.requestOptionsProvider = ScopedProvider
                    .wrap(RequestOptionsFactory.create(this.keyProvider, this.accountProvider));
            this.localeProvider = ScopedProvider.wrap(LocaleFactory.create(coreCommonModule));
            // Needs the api client, request factory, request options, locale and logger providers,
            // so it comes after all five.
            this.repositoryProvider = ScopedProvider
                    .wrap(RepositoryFactory.create(this.apiClientProvider,
                            this.requestFactoryProvider,
                            this.requestOptionsProvider,
                            this.localeProvider,
                            this.loggerProvider));
            this.apiServiceProvider = ApiServiceFactory.create(this.apiClientProvider,
                    this.requestOptionsProvider,
                    this.requestFactoryProvider);
            // This one data source provider feeds the DataReader, DataUpdater and DataResetter
            // that controller() builds.
            this.dataSourceProvider = ScopedProvider.wrap(DataSourceFactory.create(this.apiServiceProvider));
            // Event chain in build order: sender, then a dispatcher over it, then a reporter
            // combining dispatcher, event builder and work context, then the tracker over the
            // reporter.
            this.eventSenderProvider = EventSenderFactory.create(this.loggerProvider, this.workContextProvider);
            this.eventDispatcherProvider = ScopedProvider.wrap(EventDispatcherFactory.create(this.eventSenderProvider));
            this.eventBuilderProvider =
                    ScopedProvider.wrap(EventBuilderFactory.create(this.applicationProvider, this.keyProvider));
            this.eventReporterProvider =
                    EventReporterFactory.create(
                            this.eventDispatcherProvider,
                            this.eventBuilderProvider,
                            this.workContextProvider);
            this.flowTrackerProvider =
                    ScopedProvider.wrap(FlowTrackerFactory.create(this.eventReporterProvider));
            // Kept in a local of the concrete factory type because the interactor factory takes
            // this same DataLoaderFactory, which also serves as dataLoaderProvider.
            DataLoaderFactory dataLoaderFactory = DataLoaderFactory.create(this.repositoryProvider,
                    this.argsProvider,
                    this.appStringProvider);
            this.dataLoaderProvider = dataLoaderFactory;
            this.interactorProvider = ScopedProvider.wrap(FlowInteractorFactory.create(this.applicationProvider,
                    this.loggerProvider,
                    dataLoaderFactory,
                    this.localeProvider,
                    this.argsProvider,
                    this.networkClientProvider));

        }

        /**
         * Each call returns a new FlowController. The launcher, updater, resetter, resources and
         * coordinator are built fresh; the other dependencies come from the providers, and the
         * callbacks are the ones given to the builder.
         */
        @Override
        public FlowController controller() {
            return new FlowController(
                    this.appStringProvider.get(),
                    flowLauncher(),
                    dataUpdater(),
                    dataResetter(),
                    this.loggerProvider.get(),
                    this.flowTrackerProvider.get(),
                    this.interactorProvider.get(),
                    appResources(),
                    flowCoordinator(),
                    this.callbacks);
        }
    }
}
