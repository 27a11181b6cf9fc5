/*
 * Holds two lambdas, each wrapped by AsyncRequestQueue.invokeSuspend under the same integer key
 * the lambda itself passes to setPanelSlideListener.invokeSuspend. create() returns the
 * three-argument one, while values is read directly.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: NetworkingSaveToLinkVerificationScreen.kt */
public final class standardDays {
    public static final standardDays INSTANCE = new standardDays();
    public static Function3<setGuidelineEnd, release, Integer, Unit> invokeSuspend = (Function3) AsyncRequestQueue.invokeSuspend(-1029003705, false, standardDays$values.INSTANCE);
    public static Function2<release, Integer, Unit> values = (Function2) AsyncRequestQueue.invokeSuspend(-1330548205, false, standardDays$create.INSTANCE);

    public final Function3<setGuidelineEnd, release, Integer, Unit> create() {
        return invokeSuspend;
    }
}
