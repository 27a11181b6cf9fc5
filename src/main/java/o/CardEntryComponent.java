/*
 * Wires the card entry object graph and hands it out as a CardNonceService. The builder stores the
 * given CardEntryDependencies, and build creates an Impl whose constructor assigns every binding
 * once, each factory receiving providers created before it. Two Retrofit instances come out of
 * that graph and share the HTTP client and JSON mapper bindings: the one on baseUrl backs
 * CardNonceApi, and the one on apiUrlValue backs the event service. controller and nonceStore are
 * the outward methods, and each reads its binding on every call.
 */
package o;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import com.squareup.moshi.JsonAdapter;

import retrofit2.Retrofit;
import sqip.internal.event.IapEventJsonData;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class CardEntryComponent {

    /**
     * Each call returns a fresh Builder with no dependencies set.
     */
    public static CardEntryComponent.Builder builder() {
        return new CardEntryComponent.Builder();
    }

    /**
     * Only builder() calls the private constructor, and dependencies stays null until
     * cardEntryDependencies sets it.
     */
    public static final class Builder {
        private CardEntryDependencies dependencies;

        private Builder() {
        }

        /**
         * Stores what Checks.checkNotNull returns and gives back this, so the call chains into
         * build; a second call replaces the first value.
         */
        public CardEntryComponent.Builder cardEntryDependencies(CardEntryDependencies dependencies) {
            this.dependencies = Checks.checkNotNull(dependencies);
            return this;
        }

        /**
         * The stored value reaches Checks.checkBuilderValue still null if the setter was never
         * called; each build makes a separate Impl with its own provider fields.
         */
        public CardNonceService build() {
            Checks.checkBuilderValue(this.dependencies, CardEntryDependencies.class);
            return new CardEntryComponent.Impl(this.dependencies);
        }
    }

    /**
     * Each BindingProvider field is set in initialize, and after that only controllerProvider and
     * nonceStoreProvider are read.
     */
    static final class Impl implements CardNonceService {
        private BindingProvider<HttpClientConfig> httpClientConfig;
        private BindingProvider<String> preferenceKey;
        private BindingProvider<SharedPreferences> sharedPreferences;
        private BindingProvider<Locale> locale;
        private BindingProvider<RequestHeaders> requestHeaders;
        private BindingProvider<String> apiUrlValue;
        private BindingProvider<HttpClient> httpClient;
        private BindingProvider<String> baseUrl;
        private BindingProvider<JsonMapper> jsonMapper;
        private BindingProvider<Retrofit> retrofit;
        private BindingProvider<CardNonceApi> cardNonceApi;
        private BindingProvider<String> apiUrl;
        private BindingProvider<ConnectivityManager> connectivityManager;
        private BindingProvider<NetworkChecker> networkChecker;
        private BindingProvider<EventService> retrofitService;
        private BindingProvider<Retrofit> serviceRetrofit;
        private BindingProvider<ExecutorService> executorService;
        private BindingProvider<JsonAdapter<IapEventJsonData>> eventSupplier;
        private BindingProvider<Resources> resources;
        private BindingProvider<CardEntryStore> cardEntryStore;
        private BindingProvider<EventLogger.Impl> nonceSupplier;
        private BindingProvider<DeviceInfoProvider> deviceInfoProvider;
        private BindingProvider<CardEntryController> controllerProvider;
        private BindingProvider<NonceStore> nonceStoreProvider;
        private BindingProvider<JsonAdapter<CreateCardNonceErrorResponse>> errorSupplier;
        private BindingProvider<CardEntryDependencies> dependencyProvider;
        private BindingProvider<CardNonceRequester> nonceErrorHandler;
        private final Impl self = this;

        private Impl(CardEntryDependencies dependencies) {
            this.initialize(dependencies);
        }

        /**
         * Order is required: each factory receives the field values at the moment it is called, so
         * a provider read before its assignment would be passed as null. For example, retrofit
         * needs httpClient, jsonMapper and baseUrl, all assigned above it.
         */
        private void initialize(CardEntryDependencies dependencies) {
            this.dependencyProvider = ConstantProvider.of(dependencies);
            this.jsonMapper = CachingProvider.wrap(JsonMapperFactory.getInstance());
            this.errorSupplier = CachingProvider.wrap(ErrorConverterFactory.of(this.jsonMapper));
            this.httpClientConfig = CachingProvider.wrap(HttpClientConfigFactory.of(ContextFactory.getInstance()));
            this.sharedPreferences = CachingProvider.wrap(SharedPreferencesFactory.of(ContextFactory.getInstance()));
            this.preferenceKey = CachingProvider.wrap(PreferenceKeyFactory.of(this.sharedPreferences));
            // locale, requestHeaders, networkChecker, resources, cardEntryStore and
            // deviceInfoProvider are used without CachingProvider.wrap, unlike the bindings around
            // them.
            this.locale = LocaleFactory.of(ContextFactory.getInstance());
            this.requestHeaders = RequestHeadersFactory.of(this.preferenceKey, this.locale);
            // This one client binding feeds both Retrofit builds below.
            this.httpClient = CachingProvider.wrap(HttpClientFactory.of(this.httpClientConfig, this.requestHeaders, ConnectionSettingsFactory.getInstance()));
            this.baseUrl = CachingProvider.wrap(BaseUrlFactory.getInstance());
            this.retrofit = CachingProvider.wrap(RetrofitFactory.of(this.httpClient, this.jsonMapper, this.baseUrl));
            this.cardNonceApi = CachingProvider.wrap(CardNonceProvider.of(this.retrofit));
            this.connectivityManager = CachingProvider.wrap(ConnectivityManagerFactory.of(ContextFactory.getInstance()));
            this.networkChecker = NetworkCheckerFactory.of(this.connectivityManager);
            this.apiUrlValue = CachingProvider.wrap(ApiUrlProvider.getInstance());
            // A second Retrofit on apiUrlValue instead of baseUrl; it feeds only retrofitService,
            // while the first feeds only cardNonceApi.
            this.serviceRetrofit = CachingProvider.wrap(ServiceRetrofitProvider.of(this.httpClient, this.jsonMapper, this.apiUrlValue));
            this.retrofitService = CachingProvider.wrap(RetrofitProvider.of(this.serviceRetrofit));
            this.executorService = CachingProvider.wrap(ExecutorProvider.getInstance());
            this.eventSupplier = CachingProvider.wrap(EventConverterFactory.of(this.jsonMapper));
            this.resources = ResourcesFactory.of(ContextFactory.getInstance());
            this.cardEntryStore = CardEntryStoreFactory.of(ContextFactory.getInstance());
            // The event logger binding draws on the event service, executor, event adapter,
            // resources, card entry store, locale and preference key, all assigned above.
            this.nonceSupplier = CachingProvider.wrap(EventLoggerFactory.of(this.retrofitService, this.executorService, this.eventSupplier, this.resources, this.cardEntryStore, this.locale, this.preferenceKey));
            this.apiUrl = CachingProvider.wrap(ApplicationIdFactory.of(ContextFactory.getInstance()));
            // Reads the apiUrl binding assigned on the line above, so that line must stay before
            // this one.
            this.deviceInfoProvider = DeviceInfoFactory.of(this.apiUrl, this.locale, ContextFactory.getInstance(), this.preferenceKey);
            // The logger binding holds the implementation type, so it is passed raw where the interface is expected.
            this.nonceErrorHandler = CachingProvider.wrap(NonceErrorProvider.of(this.errorSupplier, this.cardNonceApi, this.networkChecker, (ValueProvider) this.nonceSupplier, this.deviceInfoProvider, this.resources));
            // The callback slot of ControllerProvider receives the CardNonceRequester binding, and
            // the logger slot receives the same logger binding used by the nonce requester and the
            // nonce store.
            this.controllerProvider = CachingProvider.wrap(ControllerProvider.of(this.dependencyProvider, (ValueProvider) this.nonceErrorHandler, (ValueProvider) this.nonceSupplier, this.resources));
            this.nonceStoreProvider = CachingProvider.wrap(NonceStoreFactory.of((ValueProvider) this.nonceSupplier));
        }

        @Override
        public CardEntryController controller() {
            return this.controllerProvider.get();
        }

        @Override
        public NonceStore nonceStore() {
            return this.nonceStoreProvider.get();
        }
    }
}
