package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the event reporter. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class nextRequestBodyConverter implements toJavaCurrency<EventReporter> {
    public static nextRequestBodyConverter invoke(getSourceLayoutResId<EventReporter.Mode> p0, getSourceLayoutResId<utf8> p1, getSourceLayoutResId<PaymentAnalyticsRequestFactory> p2, getSourceLayoutResId<Object> p3, getSourceLayoutResId<setTouchscreenBlocksFocus> p4) {
        return new nextRequestBodyConverter();
    }

    @Override
    public EventReporter create() {
        throw new UnsupportedOperationException("nextRequestBodyConverter.create: not in the first commit");
    }
}
