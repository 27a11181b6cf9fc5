package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Binding of the Google Pay payment-sheet graph ({@link Utils}): the link payment launcher. How it is made is not in the
 * first commit, so asking for it refuses by name.
 */
public final class parseSeconds implements toJavaCurrency<secondsBetween> {
    public static parseSeconds invoke(getSourceLayoutResId<android.content.Context> p0, getSourceLayoutResId<Set<String>> p1, getSourceLayoutResId<Function0<String>> p2, getSourceLayoutResId<Function0<String>> p3, getSourceLayoutResId<Boolean> p4, getSourceLayoutResId<setTouchscreenBlocksFocus> p5, getSourceLayoutResId<setTouchscreenBlocksFocus> p6, getSourceLayoutResId<PaymentAnalyticsRequestFactory> p7, getSourceLayoutResId<utf8> p8, getSourceLayoutResId<getComment> p9, getSourceLayoutResId<checkCallingOrSelfUriPermission> p10) {
        return new parseSeconds();
    }

    @Override
    public secondsBetween create() {
        throw new UnsupportedOperationException("parseSeconds.create: not in the first commit");
    }
}
