package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the Stripe API repository. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class getCurrentPosition implements toJavaCurrency<getComment> {
    public static getCurrentPosition create(getSourceLayoutResId<android.content.Context> p0, getSourceLayoutResId<Function0<String>> p1, getSourceLayoutResId<setTouchscreenBlocksFocus> p2, getSourceLayoutResId<Set<String>> p3, getSourceLayoutResId<PaymentAnalyticsRequestFactory> p4, getSourceLayoutResId<utf8> p5, getSourceLayoutResId<ModuleValue> p6) {
        return new getCurrentPosition();
    }

    @Override
    public getComment create() {
        throw new UnsupportedOperationException("getCurrentPosition.create: not in the first commit");
    }
}
