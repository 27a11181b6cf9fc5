/*
 * Creates the CardNonceRequester as a ValueFactory. errorHandler reads all six providers in field
 * order and passes the values to createErrorHandler, which calls the CardNonceRequester
 * constructor directly instead of going through a module and Checks.checkProvided as the sibling
 * providers do. Each call yields a new requester.
 */
package o;

import android.content.res.Resources;

import sqip.internal.nonce.CreateCardNonceErrorResponse;

public final class NonceErrorProvider implements ValueFactory {
    /**
     * Moshi adapter binding for CreateCardNonceErrorResponse, which CardEntryComponent builds from
     * the shared JSON mapper through ErrorConverterFactory.
     */
    private final ValueProvider<com.squareup.moshi.JsonAdapter<CreateCardNonceErrorResponse>> errorSupplier;
    private final ValueProvider<CardNonceApi> cardNonceApiProvider;
    private final ValueProvider<NetworkChecker> networkCheckerProvider;
    /**
     * CardEntryComponent passes its EventLogger.Impl binding here through a raw cast, so the value
     * read by errorHandler must be an EventLogger.
     */
    private final ValueProvider<EventLogger> nonceHandlerProvider;
    private final ValueProvider<DeviceInfoProvider> deviceInfoProvider;
    private final ValueProvider<Resources> resourcesProvider;

    @Override
    public Object get() {
        return this.errorHandler();
    }

    public NonceErrorProvider(ValueProvider<com.squareup.moshi.JsonAdapter<CreateCardNonceErrorResponse>> errorSupplier, ValueProvider<CardNonceApi> cardNonceApiProvider, ValueProvider<NetworkChecker> networkCheckerProvider, ValueProvider<EventLogger> nonceHandlerProvider, ValueProvider<DeviceInfoProvider> deviceInfoProvider, ValueProvider<Resources> resourcesProvider) {
        this.errorSupplier = errorSupplier;
        this.cardNonceApiProvider = cardNonceApiProvider;
        this.networkCheckerProvider = networkCheckerProvider;
        this.nonceHandlerProvider = nonceHandlerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.resourcesProvider = resourcesProvider;
    }

    /**
     * Every provider is read on each call, so whether parts are shared between requesters depends
     * on how each binding was wrapped where it was created.
     */
    public CardNonceRequester errorHandler() {
        return createErrorHandler(this.errorSupplier.get(), this.cardNonceApiProvider.get(), this.networkCheckerProvider.get(), this.nonceHandlerProvider.get(), this.deviceInfoProvider.get(), this.resourcesProvider.get());
    }

    public static NonceErrorProvider of(ValueProvider<com.squareup.moshi.JsonAdapter<CreateCardNonceErrorResponse>> errorSupplier, ValueProvider<CardNonceApi> cardNonceApiProvider, ValueProvider<NetworkChecker> networkCheckerProvider, ValueProvider<EventLogger> nonceHandlerProvider, ValueProvider<DeviceInfoProvider> deviceInfoProvider, ValueProvider<Resources> resourcesProvider) {
        return new NonceErrorProvider(errorSupplier, cardNonceApiProvider, networkCheckerProvider, nonceHandlerProvider, deviceInfoProvider, resourcesProvider);
    }

    public static CardNonceRequester createErrorHandler(com.squareup.moshi.JsonAdapter<CreateCardNonceErrorResponse> errorConverter, CardNonceApi cardNonceApi, NetworkChecker networkChecker, EventLogger eventLogger, DeviceInfoProvider deviceInfo, Resources resources) {
        return new CardNonceRequester(errorConverter, cardNonceApi, networkChecker, eventLogger, deviceInfo, resources);
    }
}
