/*
 * Builds an app bar whose content is a button wired to onButtonClick. addressOptionsAppBar opens a
 * group keyed -111772214 and folds its two arguments into a dirty flag word. It then either skips
 * through access001() or builds the bar with onActivityPreCreated.values, using AppBarContent as
 * its content lambda. AppBarContent builds the button with setClipToPadding.valueOf, whose inner
 * content is GooglePayMethodToken$invoke$4. When write() returns a scope, AppBarRestart is
 * registered with it so the whole call can run again with the same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GooglePayMethodToken {
    public static final void addressOptionsAppBar(final boolean isRootScreen, final Function0<Unit> onButtonClick, release composer, final int i) {
        int dirty;
        setOnChronometerTickListener.invokeSuspend(onButtonClick, "");
        release startRestartGroup = composer.invokeSuspend(-111772214);
        // isRootScreen is checked here only when the caller's bits under mask 14 are all zero,
        // adding 4 or 2; otherwise the caller's bits are kept as given.
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.create(isRootScreen) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same rule applies to onButtonClick for the bits under mask 112, adding 32 or 16.
        if ((i & 112) == 0) {
            dirty |= startRestartGroup.valueOf(onButtonClick) ? 32 : 16;
        }
        // Worked case: i = 0 with both checks false gives 2 | 16 = 18, and 18 & 91 is 18, so the
        // body can be skipped. If the isRootScreen check is true instead, dirty is 20, 20 & 91 is
        // 16, and the body runs.
        if ((dirty & 91) == 18 && startRestartGroup.MediaSessionCompatToken()) {
            startRestartGroup.access001();
        } else {
            // When MediaDescriptionCompat() is true, the group key, the dirty word and a
            // descriptive string go to invokeSuspend; MediaDescriptionCompat() is called again at
            // the end of the branch.
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-111772214, dirty, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar (AddressOptionsAppBar.kt:17)");
            }

            // Captures the click handler, the dirty word and the root flag so the content lambda
            // can reuse them each time it runs.
            final class AppBarContent extends setCalendarViewShown implements Function3 {
                final Function0<Unit> $onButtonClick;
                final int $$dirty;
                final boolean $isRootScreen;

                AppBarContent(Function0<Unit> onClick, int dirtyFlags, boolean rootScreen) {
                    super(3);
                    $onButtonClick = onClick;
                    $$dirty = dirtyFlags;
                    $isRootScreen = rootScreen;
                }

                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    invoke((setGuidelineEnd) scope, (release) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(setGuidelineEnd columnScope, release composer, int changed) {
                    setOnChronometerTickListener.invokeSuspend(columnScope, "");
                    // Here the mask is 81 and the target is 16: changed = 16 or 18 can skip, while
                    // 17 always draws.
                    if ((changed & 81) == 16 && composer.MediaSessionCompatToken()) {
                        composer.access001();
                        return;
                    }
                    if (setPanelSlideListener.MediaDescriptionCompat()) {
                        setPanelSlideListener.invokeSuspend(663677113, changed, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar.<anonymous> (AddressOptionsAppBar.kt:25)");
                    }
                    // ($$dirty >> 3 & 14) moves the onButtonClick bits down: dirty 20 gives 2 and
                    // dirty 36 gives 4. The result is then OR-ed with 24576, so 20 yields 24578.
                    setClipToPadding.valueOf($onButtonClick, null, false, null, (Function2) AsyncRequestQueue.create(composer, 782248533, true, new GooglePayMethodToken$invoke$4($isRootScreen)), composer, ($$dirty >> 3 & 14) | 24576, 14);
                    setPanelSlideListener.MediaDescriptionCompat();
                }
            }

            // AppBarContent is wrapped under key 663677113, which matches its own trace call, and
            // is passed as the content argument.
            onActivityPreCreated.values(CoordinatorLayout.valueOf((CacheDispatcher1) CacheDispatcher1.values_4, 0.0f, 1, null), setItemViewCacheSize.invokeSuspend.invoke(startRestartGroup, setItemViewCacheSize.values).MediaDescriptionCompat(), 0L, zzdi.valueOf(0), null, (Function3) AsyncRequestQueue.create(startRestartGroup, 663677113, true, new AppBarContent(onButtonClick, dirty, isRootScreen)), startRestartGroup, 199686, 20);
            setPanelSlideListener.MediaDescriptionCompat();
        }
        // write() runs on both the skipped and the drawn path; a null result means nothing is
        // registered for a repeat.
        setPivotX scope = startRestartGroup.write();
        if (scope != null) {
            final class AppBarRestart extends setCalendarViewShown implements Function2 {
                final boolean $isRootScreen;
                final Function0<Unit> $onButtonClick;
                final int $$changed;

                AppBarRestart(boolean rootScreen, Function0<Unit> onClick, int changedFlags) {
                    super(2);
                    $isRootScreen = rootScreen;
                    $onButtonClick = onClick;
                    $$changed = changedFlags;
                }

                public final void invoke(release composer, int changed) {
                    // Re-enters with the caller's original i rather than the dirty word, so a
                    // repeat recomputes the flags; $$changed | 1 is passed through
                    // getRotation.invoke first.
                    GooglePayMethodToken.addressOptionsAppBar($isRootScreen, $onButtonClick, composer, getRotation.invoke($$changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((release) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.valueOf((Function2) new AppBarRestart(isRootScreen, onButtonClick, i));
        }
    }
}
