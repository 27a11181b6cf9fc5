/*
 * Renders two screens: one shows the fixed text "loading..." and the other shows a string from the
 * caller. Each builds a layout node through the same composer steps. Each public method forwards
 * to a private invokeSuspend overload. That overload starts a keyed group, then either skips or
 * runs the body. If the composer returns an update scope, it then registers a local class that
 * calls the public method again with the saved arguments. Both bodies open keyed groups, read
 * three locals, create the node, set four values on it, run its content, emit the text and close
 * the groups.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class addAlgorithm {
    /**
     * Entry point for the data screen. The int is the flag word that the private overload decodes,
     * and the caller in addAttributes passes 0.
     */
    public static final void invoke(String str, release composer, int i) {
        invokeSuspend(str, composer, i);
    }

    /**
     * Entry point for the loading screen. With no argument to compare, only the flag word and the
     * composer's skip check decide whether the body runs.
     */
    public static final void valueOf(release composer, int i) {
        invokeSuspend(composer, i);
    }

    private static final void invokeSuspend(release composer, final int i) {
        release restarted = composer.invokeSuspend(-1339817612);
        // The body is skipped through access001 only when i is 0 and MediaSessionCompatToken()
        // returns true; any other flag value runs it.
        if (i != 0 || !restarted.MediaSessionCompatToken()) {
            // The trace call, with the key, the flags and a label string, is made only when
            // MediaDescriptionCompat() returns true.
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-1339817612, i, -1, "com.stripe.android.customersheet.Loading (CustomerSheetActivity.kt:64)");
            }
            restarted.invoke(-483455358);
            CacheDispatcher1 localProvider = (CacheDispatcher1) CacheDispatcher1.values_4;
            // The modifier is built from two read() values by setVerticalBias.values and is one of
            // the four values written onto the node below.
            expand modifier = setVerticalBias.values(setPaddingBottom.values.read(), CacheDispatcher.values.read(), restarted, 0);
            restarted.invoke(-1323940314);
            // Three values are read from the composer through the locals returned by
            // updateLowMemory, and each is later written onto the node.
            zzde provider = (zzde) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            zzds providerResult = (zzds) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters parameters = (validateParameters) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> color = createEmptyEvent.valueOf_3.invoke();
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> content = logSlowRequests.invoke(localProvider);
            // This check runs before any node is created.
            if (!(restarted.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            restarted.createFullyDrawnExecutor();
            // The node factory is handed to create only when RatingCompat() returns true.
            // Otherwise PlaybackStateCompatCustomAction() is called, and both paths go on to the
            // same property writes.
            if (restarted.RatingCompat()) {
                restarted.create(color);
            } else {
                restarted.PlaybackStateCompatCustomAction();
            }
            restarted.invokeSuspend();
            // Values are set through a wrapper of this composer, each paired with a function from
            // createEmptyEvent.valueOf_3, in the order modifier, provider, provider result,
            // parameters.
            release wrapped = setOnPageChangeListener.invoke(restarted);
            setOnPageChangeListener.create(wrapped, modifier, createEmptyEvent.valueOf_3.valueOf());
            setOnPageChangeListener.create(wrapped, provider, createEmptyEvent.valueOf_3.values());
            setOnPageChangeListener.create(wrapped, providerResult, createEmptyEvent.valueOf_3.create());
            setOnPageChangeListener.create(wrapped, parameters, createEmptyEvent.valueOf_3.RemoteActionCompatParcelizer());
            restarted.create();
            // The content function built from localProvider runs only after create() and receives
            // a setPivotY wrapper of the same composer.
            content.invoke(setPivotY.create(setPivotY.valueOf(restarted)), restarted, 0);
            restarted.invoke(2058660585);
            setPaddingTop columnScope = (setPaddingTop) setInterpolatedProgress.create;
            // The two screens differ here only in the text and the flag argument (6 here, i2 & 14
            // in the data screen); the remaining arguments and the 131070 mask are the same.
            getAutoMigrations.invokeSuspend("loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 6, 0, 131070);
            // These four closing calls mirror the four opening calls made before the node, in
            // reverse (three invoke(key) calls plus createFullyDrawnExecutor). Keep both sets in
            // step when changing either.
            restarted.RemoteActionCompatParcelizer();
            restarted.IconCompatParcelizer();
            restarted.RemoteActionCompatParcelizer();
            restarted.RemoteActionCompatParcelizer();
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            // Skip path: no node or text is emitted, and only the restart registration below still
            // runs.
            restarted.access001();
        }
        // write() may return null, in which case no restart class is registered.
        setPivotX updateScope = restarted.write();
        if (updateScope != null) {
            final class RestartLoading extends setCalendarViewShown implements Function2 {
                final int $$changed;

                RestartLoading(int changed) {
                    super(2);
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((release) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release composer2, int i2) {
                    // The restart re-enters through the public valueOf with the saved flags ORed
                    // with 1 and passed through getRotation.invoke.
                    addAlgorithm.valueOf(composer2, getRotation.invoke($$changed | 1));
                }
            }
            updateScope.valueOf((Function2) new RestartLoading(i));
        }
    }

    /**
     * Same steps as the loading overload, but the text comes from str and the flags also carry the
     * result of comparing str.
     */
    private static final void invokeSuspend(final String str, release composer, final int i) {
        release restarted = composer.invokeSuspend(1295490907);
        // When the bits under mask 14 are clear, restarted.invokeSuspend(str) is asked; true ORs
        // in 4 and false ORs in 2. Example: i = 0 with true gives i2 = 4, and with false gives i2
        // = 2.
        int i2 = (i & 14) == 0 ? (restarted.invokeSuspend(str) ? 4 : 2) | i : i;
        // Masking with 11 keeps the bits worth 1, 2 and 8. An i2 of 2 masks to 2, so the body is
        // skipped only if MediaSessionCompatToken() is true. An i2 of 4 masks to 0, so the body
        // always runs.
        if ((i2 & 11) != 2 || !restarted.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(1295490907, i2, -1, "com.stripe.android.customersheet.Data (CustomerSheetActivity.kt:71)");
            }
            restarted.invoke(-483455358);
            CacheDispatcher1 localProvider = (CacheDispatcher1) CacheDispatcher1.values_4;
            expand modifier = setVerticalBias.values(setPaddingBottom.values.read(), CacheDispatcher.values.read(), restarted, 0);
            restarted.invoke(-1323940314);
            zzde provider = (zzde) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            zzds providerResult = (zzds) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters parameters = (validateParameters) restarted.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> color = createEmptyEvent.valueOf_3.invoke();
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> content = logSlowRequests.invoke(localProvider);
            if (!(restarted.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            restarted.createFullyDrawnExecutor();
            if (restarted.RatingCompat()) {
                restarted.create(color);
            } else {
                restarted.PlaybackStateCompatCustomAction();
            }
            restarted.invokeSuspend();
            release wrapped = setOnPageChangeListener.invoke(restarted);
            setOnPageChangeListener.create(wrapped, modifier, createEmptyEvent.valueOf_3.valueOf());
            setOnPageChangeListener.create(wrapped, provider, createEmptyEvent.valueOf_3.values());
            setOnPageChangeListener.create(wrapped, providerResult, createEmptyEvent.valueOf_3.create());
            setOnPageChangeListener.create(wrapped, parameters, createEmptyEvent.valueOf_3.RemoteActionCompatParcelizer());
            restarted.create();
            content.invoke(setPivotY.create(setPivotY.valueOf(restarted)), restarted, 0);
            restarted.invoke(2058660585);
            setPaddingTop columnScope = (setPaddingTop) setInterpolatedProgress.create;
            // Only the bits of i2 under mask 14 are forwarded, so the text call receives the
            // comparison result computed above.
            getAutoMigrations.invokeSuspend(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, i2 & 14, 0, 131070);
            restarted.RemoteActionCompatParcelizer();
            restarted.IconCompatParcelizer();
            restarted.RemoteActionCompatParcelizer();
            restarted.RemoteActionCompatParcelizer();
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            restarted.access001();
        }
        setPivotX updateScope = restarted.write();
        if (updateScope != null) {
            final class RestartData extends setCalendarViewShown implements Function2 {
                final String $data;
                final int $$changed;

                RestartData(String data, int changed) {
                    super(2);
                    this.$data = data;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((release) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release composer2, int i3) {
                    addAlgorithm.invoke($data, composer2, getRotation.invoke($$changed | 1));
                }
            }
            // The captured flags are the incoming i, not i2, so a restart repeats the comparison
            // against str.
            updateScope.valueOf((Function2) new RestartData(str, i));
        }
    }
}
