/*
 * Holds the standardSeconds$invoke lambda wrapped by AsyncRequestQueue.invokeSuspend under key
 * 900169796, the key that lambda also uses; invokeSuspend() returns it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: PartnerAuthScreen.kt */
public final class standardSeconds {
    public static final standardSeconds invokeSuspend = new standardSeconds();
    public static Function3<setVerticalGap, release, Integer, Unit> invoke = (Function3) AsyncRequestQueue.invokeSuspend(900169796, false, standardSeconds$invoke.INSTANCE);

    public final Function3<setVerticalGap, release, Integer, Unit> invokeSuspend() {
        return invoke;
    }
}
