package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Builds a CreateGooglePayNonceRequest from eleven providers; each build resolves every provider
 * again, so this factory caches nothing itself.
 */
public final class DeviceInfoRequest implements Factory {
    private final Provider<String> text;

    private final Provider<Pair<Headers.Header, PrimitiveBox>> headerPair;

    private final Provider<Pair<Seconds, Days>> timePair;

    private final Provider<CardData> cardData;

    private final Provider<Streaming> streaming;

    private final Provider<CreateCardNonceErrorResponseJsonAdapter> errorAdapter;

    private final Provider<SystemServiceName> serviceName;

    private final Provider<FirstConnectException> connectException;

    private final Provider<EventReporter> reporter;

    private final Provider<Focus> focus;

    private final Provider<CreateGooglePayNonceRequestJsonAdapter> nonceAdapter;

    @Override
    public Object create() {
        // Delegates to build(), so create() and build() always yield the same kind of object.
        return this.build();
    }

    /**
     * Only stores the providers; none is resolved until build() runs, so a provider may still be
     * unready when this constructor is called.
     */
    public DeviceInfoRequest(final Provider<String> textProvider, final Provider<Pair<Headers.Header, PrimitiveBox>> headerPairProvider, final Provider<Pair<Seconds, Days>> timePairProvider, final Provider<CardData> cardDataProvider, final Provider<Streaming> streamingProvider, final Provider<CreateCardNonceErrorResponseJsonAdapter> errorAdapterProvider, final Provider<SystemServiceName> serviceNameProvider, final Provider<FirstConnectException> connectExceptionProvider, final Provider<EventReporter> reporterProvider, final Provider<Focus> focusProvider, final Provider<CreateGooglePayNonceRequestJsonAdapter> nonceAdapterProvider) {
        super();
        this.text = textProvider;
        this.headerPair = headerPairProvider;
        this.timePair = timePairProvider;
        this.cardData = cardDataProvider;
        this.streaming = streamingProvider;
        this.errorAdapter = errorAdapterProvider;
        this.serviceName = serviceNameProvider;
        this.connectException = connectExceptionProvider;
        this.reporter = reporterProvider;
        this.focus = focusProvider;
        this.nonceAdapter = nonceAdapterProvider;
    }

    public CreateGooglePayNonceRequest build() {
        // The argument order must match the constructor of CreateGooglePayNonceRequest exactly;
        // several parameters share no type check beyond their declared classes, so a swapped pair
        // would fail to compile only where the types differ.
        return DeviceInfoRequest.newRequest(this.text.create(), this.headerPair.create(), this.timePair.create(), this.cardData.create(), this.streaming.create(), this.errorAdapter.create(), this.serviceName.create(), this.connectException.create(), this.reporter.create(), this.focus.create(), this.nonceAdapter.create());
    }

    /**
     * Static counterpart of the constructor, with the same parameter order.
     */
    public static DeviceInfoRequest of(final Provider<String> textProvider, final Provider<Pair<Headers.Header, PrimitiveBox>> headerPairProvider, final Provider<Pair<Seconds, Days>> timePairProvider, final Provider<CardData> cardDataProvider, final Provider<Streaming> streamingProvider, final Provider<CreateCardNonceErrorResponseJsonAdapter> errorAdapterProvider, final Provider<SystemServiceName> serviceNameProvider, final Provider<FirstConnectException> connectExceptionProvider, final Provider<EventReporter> reporterProvider, final Provider<Focus> focusProvider, final Provider<CreateGooglePayNonceRequestJsonAdapter> nonceAdapterProvider) {
        return new DeviceInfoRequest(textProvider, headerPairProvider, timePairProvider, cardDataProvider, streamingProvider, errorAdapterProvider, serviceNameProvider, connectExceptionProvider, reporterProvider, focusProvider, nonceAdapterProvider);
    }

    /**
     * Builds the request directly from already-resolved values, bypassing the providers.
     */
    public static CreateGooglePayNonceRequest newRequest(String text, final Pair<Headers.Header, PrimitiveBox> headerPair, final Pair<Seconds, Days> timePair, final CardData cardData, final Streaming streaming, final CreateCardNonceErrorResponseJsonAdapter errorAdapter, final SystemServiceName serviceName, final FirstConnectException connectException, final EventReporter reporter, final Focus focus, final CreateGooglePayNonceRequestJsonAdapter nonceAdapter) {
        return new CreateGooglePayNonceRequest(text, headerPair, timePair, cardData, streaming, errorAdapter, serviceName, connectException, reporter, focus, nonceAdapter);
    }
}
