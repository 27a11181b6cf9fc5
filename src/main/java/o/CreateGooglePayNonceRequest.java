package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.jvm.functions.Function1;

/**
 * The Google Pay request that {@link DeviceInfoRequest} builds from its eleven inputs, in its
 * constructor's order; it keeps them.
 */
public final class CreateGooglePayNonceRequest {
    final String publishableKey;
    final Function1<addHeader.write, boxIfPrimitive> prefsFactory;
    final Function1<getSeconds, withDays> googlePayFactory;
    final getCard_data.create lookup;
    final Streaming streaming;
    final CreateCardNonceErrorResponseJsonAdapter customers;
    final getSystemServiceName resources;
    final ModuleValue logger;
    final EventReporter reporter;
    final setTouchscreenBlocksFocus workContext;
    final getGiftcard_data linkHandler;

    public CreateGooglePayNonceRequest(String publishableKey, Function1<addHeader.write, boxIfPrimitive> prefsFactory,
            Function1<getSeconds, withDays> googlePayFactory, getCard_data.create lookup, Streaming streaming,
            CreateCardNonceErrorResponseJsonAdapter customers, getSystemServiceName resources, ModuleValue logger,
            EventReporter reporter, setTouchscreenBlocksFocus workContext, getGiftcard_data linkHandler) {
        this.publishableKey = publishableKey;
        this.prefsFactory = prefsFactory;
        this.googlePayFactory = googlePayFactory;
        this.lookup = lookup;
        this.streaming = streaming;
        this.customers = customers;
        this.resources = resources;
        this.logger = logger;
        this.reporter = reporter;
        this.workContext = workContext;
        this.linkHandler = linkHandler;
    }
}
