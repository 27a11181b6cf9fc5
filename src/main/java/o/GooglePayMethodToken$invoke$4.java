/*
 * Draws the inner content of the app bar's button. Its only state is the flag captured at
 * construction, which picks both values passed to setEdgeEffectFactory.create. AppBarContent in
 * GooglePayMethodToken wraps this object with AsyncRequestQueue.create under key 782248533, the
 * same key traced here.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class GooglePayMethodToken$invoke$4 extends setCalendarViewShown implements Function2 {
    final boolean $isRootScreen;

    public final void invoke(release composer, int i) {
        // Skips drawing and calls access001() only when the bits under mask 11 equal exactly 2 and
        // MediaSessionCompatToken() is true; for example, i = 2 or 6 can skip, while i = 3 always
        // draws.
        if ((i & 11) == 2 && composer.MediaSessionCompatToken()) {
            composer.access001();
            return;
        }

        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(782248533, i, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar.<anonymous>.<anonymous> (AddressOptionsAppBar.kt:28)");
        }

        // For a root screen the values are MediaBrowserCompatItemReceiver and
        // MediaBrowserCompatMediaItem; otherwise they are invoke and
        // stopLockTask.invokeSuspend.invokeSuspend.
        setEdgeEffectFactory.create(getNativeProtocolAudience.invokeSuspend($isRootScreen ? parseHttpMethodAndPath.invokeSuspend.MediaBrowserCompatItemReceiver : parseHttpMethodAndPath.invokeSuspend.invoke, composer, 0), allowsInstagramAppAuth.valueOf($isRootScreen ? parseHttpMethodAndPath.IconCompatParcelizer.MediaBrowserCompatMediaItem : stopLockTask.invokeSuspend.invokeSuspend, composer, 0), null, checkCallingOrSelfUriPermissions.create(setItemViewCacheSize.invokeSuspend, composer, setItemViewCacheSize.values).valueOf(), composer, 8, 4);
        setPanelSlideListener.MediaDescriptionCompat();

    }

    GooglePayMethodToken$invoke$4(boolean isRootScreen) {
        super(2);
        $isRootScreen = isRootScreen;
    }

    @Override

    public Object invoke(Object composerArg, Object changedArg) {
        // If the second argument is not a Number, or the first is not a release, this throws
        // ClassCastException.
        invoke((release) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
