package o;

import kotlin.Unit;

/* compiled from: PartnerAuthScreen.kt */
public final class standardSeconds {
    public static final standardSeconds invokeSuspend = new standardSeconds();
    /**
     * The key must match the one passed to setPanelSlideListener.invokeSuspend in
     * standardSeconds$invoke.
     */
    public static setCompletionHint<setVerticalGap, release, Integer, Unit> invoke = (setCompletionHint) AsyncRequestQueue.invokeSuspend(900169796, false, standardSeconds$invoke.INSTANCE);

    public final setCompletionHint<setVerticalGap, release, Integer, Unit> invokeSuspend() {
        return invoke;
    }
}
