/*
 * Builds a CreateGooglePayNonceRequest from eleven injected providers. The constructor and the
 * static of() only store the providers; nothing is read from them until create() or build() runs.
 * build() then asks every provider for a value and passes the results in a fixed order to the
 * static newRequest(), which calls the request's constructor. newRequest() can also be called
 * directly when the caller already has the eleven values and wants no providers.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.jvm.functions.Function1;

/**
 * Acts as a factory: each create() call yields a new request, and every provider is asked for its
 * value again on each call.
 */
public final class DeviceInfoRequest implements toJavaCurrency<CreateGooglePayNonceRequest> {
    /**
     * Each field holds a provider, not a value, so the value is fetched late and fresh per build.
     * The order of fields matches the argument order used by build() and newRequest().
     */
    private final getSourceLayoutResId<String> text;

    private final getSourceLayoutResId<Function1<addHeader.write, boxIfPrimitive>> headerPair;

    private final getSourceLayoutResId<Function1<getSeconds, withDays>> timePair;

    private final getSourceLayoutResId<getCard_data.create> cardData;

    private final getSourceLayoutResId<Streaming> streaming;

    private final getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorAdapter;

    private final getSourceLayoutResId<getSystemServiceName> serviceName;

    private final getSourceLayoutResId<ModuleValue> connectException;

    private final getSourceLayoutResId<EventReporter> reporter;

    private final getSourceLayoutResId<setTouchscreenBlocksFocus> focus;

    private final getSourceLayoutResId<getGiftcard_data> nonceAdapter;

    @Override
    public CreateGooglePayNonceRequest create() {
        return this.build();
    }

    /**
     * Stores the providers without checking them for null. A null provider fails only later, when
     * build() calls create() on it.
     */
    public DeviceInfoRequest(final getSourceLayoutResId<String> textProvider, final getSourceLayoutResId<Function1<addHeader.write, boxIfPrimitive>> headerPairProvider, final getSourceLayoutResId<Function1<getSeconds, withDays>> timePairProvider, final getSourceLayoutResId<getCard_data.create> cardDataProvider, final getSourceLayoutResId<Streaming> streamingProvider, final getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorAdapterProvider, final getSourceLayoutResId<getSystemServiceName> serviceNameProvider, final getSourceLayoutResId<ModuleValue> connectExceptionProvider, final getSourceLayoutResId<EventReporter> reporterProvider, final getSourceLayoutResId<setTouchscreenBlocksFocus> focusProvider, final getSourceLayoutResId<getGiftcard_data> nonceAdapterProvider) {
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

    /**
     * Resolves the providers left to right in declaration order and hands the values to
     * newRequest(). If any provider throws, no request is built.
     */
    public CreateGooglePayNonceRequest build() {
        return DeviceInfoRequest.newRequest(this.text.create(), this.headerPair.create(), this.timePair.create(), this.cardData.create(), this.streaming.create(), this.errorAdapter.create(), this.serviceName.create(), this.connectException.create(), this.reporter.create(), this.focus.create(), this.nonceAdapter.create());
    }

    /**
     * Static factory with the same parameter list and order as the constructor.
     */
    public static DeviceInfoRequest of(final getSourceLayoutResId<String> textProvider, final getSourceLayoutResId<Function1<addHeader.write, boxIfPrimitive>> headerPairProvider, final getSourceLayoutResId<Function1<getSeconds, withDays>> timePairProvider, final getSourceLayoutResId<getCard_data.create> cardDataProvider, final getSourceLayoutResId<Streaming> streamingProvider, final getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> errorAdapterProvider, final getSourceLayoutResId<getSystemServiceName> serviceNameProvider, final getSourceLayoutResId<ModuleValue> connectExceptionProvider, final getSourceLayoutResId<EventReporter> reporterProvider, final getSourceLayoutResId<setTouchscreenBlocksFocus> focusProvider, final getSourceLayoutResId<getGiftcard_data> nonceAdapterProvider) {
        return new DeviceInfoRequest(textProvider, headerPairProvider, timePairProvider, cardDataProvider, streamingProvider, errorAdapterProvider, serviceNameProvider, connectExceptionProvider, reporterProvider, focusProvider, nonceAdapterProvider);
    }

    /**
     * Passes all eleven values through unchanged to CreateGooglePayNonceRequest in this order.
     * Swapping two arguments of the same type would compile but mix up the fields.
     */
    public static CreateGooglePayNonceRequest newRequest(String text, final Function1<addHeader.write, boxIfPrimitive> headerPair, final Function1<getSeconds, withDays> timePair, final getCard_data.create cardData, final Streaming streaming, final CreateCardNonceErrorResponseJsonAdapter errorAdapter, final getSystemServiceName serviceName, final ModuleValue connectException, final EventReporter reporter, final setTouchscreenBlocksFocus focus, final getGiftcard_data nonceAdapter) {
        return new CreateGooglePayNonceRequest(text, headerPair, timePair, cardData, streaming, errorAdapter, serviceName, connectException, reporter, focus, nonceAdapter);
    }
}
