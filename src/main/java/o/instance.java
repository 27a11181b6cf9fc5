package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the Google Pay view model's request chain. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class instance implements toJavaCurrency<OperatorMapResponseToBodyOrError> {
    public static instance invokeSuspend(getSourceLayoutResId<CreateGooglePayNonceRequest> p0, getSourceLayoutResId<setTouchscreenBlocksFocus> p1, getSourceLayoutResId<EventReporter> p2, getSourceLayoutResId<createWithScheduler> p3, getSourceLayoutResId<UtilsWildcardTypeImpl> p4) {
        return new instance();
    }

    @Override
    public OperatorMapResponseToBodyOrError create() {
        throw new UnsupportedOperationException("instance.create: not in the first commit");
    }
}
