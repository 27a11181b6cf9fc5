/*
 * Reports whether the wallet can pay, as a stream of booleans. isReady builds a ready-to-pay
 * request from the billing options and the two flags, sends it through a client created lazily on
 * first use, and writes the answer into a state holder when the asynchronous task completes. The
 * returned stream drops the initial null, so collectors see only the completed result. A failed
 * check is logged and reported as false.
 */
package app;

import o.Lazies;
import o.LazyValue;

@ManagedComponent
public final class WalletReadinessRepository implements ReadinessRepository {
    private final android.content.Context context;
    private final PaymentEnvironment config;
    private final RequestJsonFactory.BillingOptions options;
    private final boolean isEnabled;
    private final boolean isTest;
    private final PaymentLogger logger;
    /**
     * JSON builder for the ready-to-pay request, created once for each repository.
     */
    private final RequestJsonFactory mask;
    /**
     * Creates the wallet client through ClientFactory on the first getClient call, using the
     * configured environment.
     */
    private final LazyValue client$delegate;

    /**
     * Completion callback: only a task result equal to true counts as ready; any exception from
     * resultOrThrow becomes a failure, which is logged and then mapped to false, so readyState
     * always receives a non-null Boolean.
     */
    private static final void handleReadyResult(WalletReadinessRepository repository, MutableStateHolder readyState, PendingTask task) {
        RuntimeChecks.checkParam(repository, "");
        RuntimeChecks.checkParam(readyState, "");
        RuntimeChecks.checkParam(task, "");
        Object outcome;
        try {
            Outcome.Companion companion = Outcome.Companion;
            // A result that is null or false yields false here.
            outcome = Outcome.constructor_impl(RuntimeChecks.equal(task.resultOrThrow(ApiFailure.class), Boolean.valueOf(true)));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(Failures.wrap(e));
        }
        Throwable failure = Outcome.exceptionOrNull_impl(outcome);
        if (failure != null) {
            repository.logger.error("Google Pay check failed.", failure);
        }
        boolean booleanValue = (Boolean) (Outcome.isFailure_impl(outcome) ? Boolean.valueOf(false) : outcome);
        repository.logger.info("Google Pay ready? " + booleanValue);
        readyState.setValue(Boolean.valueOf(booleanValue));
    }

    /**
     * Static accessors let the inner ClientFactory read the private context and environment.
     */
    public static final android.content.Context getContext(WalletReadinessRepository repository) {
        return repository.context;
    }

    public static final PaymentEnvironment getConfig(WalletReadinessRepository repository) {
        return repository.config;
    }

    /**
     * Stores the settings and builds the request factory and the lazy client; no client is created
     * here.
     */
    public WalletReadinessRepository(android.content.Context context2, PaymentEnvironment environment, RequestJsonFactory.BillingOptions billingOptions, boolean isEnabled, boolean isTest, PaymentLogger eventLogger) {
        RuntimeChecks.checkParam(context2, "");
        RuntimeChecks.checkParam(environment, "");
        RuntimeChecks.checkParam(billingOptions, "");
        RuntimeChecks.checkParam(eventLogger, "");
        this.context = context2;
        this.config = environment;
        this.options = billingOptions;
        this.isEnabled = isEnabled;
        this.isTest = isTest;
        this.logger = eventLogger;
        this.mask = new RequestJsonFactory(context2, false, 2, null);
        this.client$delegate = Lazies.of(new ClientFactory());
    }

    @InjectedConstructor
    public WalletReadinessRepository(android.content.Context context2, WalletSetup.Config setup, PaymentLogger eventLogger) {
        // The injected constructor resolves the application context and converts the setup's
        // billing config before it delegates to the primary constructor.
        this(applicationContextOf(context2, setup, eventLogger), setup.environment(), BillingConfigMapper.convert(setup.billingConfig()), setup.isEnabled(), setup.isTest(), eventLogger);
    }

    // Checks the arguments and resolves the application context before the primary constructor runs.
    private static android.content.Context applicationContextOf(android.content.Context context2, WalletSetup.Config setup, PaymentLogger eventLogger) {
        RuntimeChecks.checkParam(context2, "");
        RuntimeChecks.checkParam(setup, "");
        RuntimeChecks.checkParam(eventLogger, "");
        android.content.Context applicationContext = context2.getApplicationContext();
        RuntimeChecks.checkValue(applicationContext, "");
        return applicationContext;
    }

    private final WalletClient getClient() {
        return (WalletClient) this.client$delegate.getValue();
    }

    @Override
    public ValueStream<Boolean> isReady() {
        // Starts as null, so the filtered stream emits nothing until the callback sets a value.
        MutableStateHolder readyState = StateHolders.of(null);
        // The builder's JSON is turned into a string and parsed into the platform's request type.
        ReadyToPayRequest request = ReadyToPayRequest.fromJson(this.mask.readyToPayRequest(this.options, Boolean.valueOf(this.isEnabled), Boolean.valueOf(this.isTest)).toString());
        RuntimeChecks.checkValue(request, "");
        // Each isReady call sends a new request and gets its own state holder, while the lazy
        // client is shared.
        getClient().isReadyToPay(request).addCompletionListener(task -> handleReadyResult(this, readyState, task));
        return StreamOperators.filterNotNull((ValueStream) readyState);
    }

    final class ClientFactory extends ArityLambda<WalletClient> implements NoArgFunction<WalletClient> {
        ClientFactory() {
            super(0);
        }

        @Override
        public final WalletClient invoke() {
            // The client's environment comes from the configured PaymentEnvironment value.
            WalletApi.Options walletOptions = new WalletApi.Options.Builder().setEnvironment(WalletReadinessRepository.getConfig(WalletReadinessRepository.this).getValue$payments_core_release()).build();
            RuntimeChecks.checkValue(walletOptions, "");
            WalletClient client = WalletApi.clientFor(WalletReadinessRepository.getContext(WalletReadinessRepository.this), walletOptions);
            RuntimeChecks.checkValue(client, "");
            return client;
        }
    }
}
