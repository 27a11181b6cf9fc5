package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class getPropertyName {
    public static final void invokeSuspend(CacheDispatcher1 modifier, release parentComposer, int changed, int defaults) {
        release composer = parentComposer.invokeSuspend(-1919446535);
        // Bit 0 of defaults marks the modifier as left out, in which case the default Companion
        // value is used.
        int defaultModifier = defaults & 1;
        int dirty = changed;
        if (defaultModifier != 0) {
            // Setting 6 marks the parameter as static, so it is never compared for changes.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The result is 4 when the modifier differs from the one remembered and 2 when it is
            // the same, written into the lowest bits.
            dirty = (composer.invokeSuspend(modifier) ? 4 : 2) | changed;
        }
        // Skips the body when nothing changed and skipping is allowed
        if ((dirty & 11) == 2 && composer.MediaSessionCompatToken()) {
            composer.skipGroup();
        } else {
            if (defaultModifier != 0) {
                modifier = (CacheDispatcher1) CacheDispatcher1.Companion;
            }
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-1919446535, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetLoading (PaymentSheetLoading.kt:15)");
            }
            float boxHeight = getLogPrefix.values(parseHttpMethodAndPath.invoke.valueOf, composer, 0);
            float indicatorSize = getLogPrefix.values(parseHttpMethodAndPath.invoke.create, composer, 0);
            float strokeWidth = getLogPrefix.values(parseHttpMethodAndPath.invoke.invokeSuspend, composer, 0);
            CacheDispatcher alignment = CacheDispatcher.values.invokeSuspend();
            // Fills the full width and sets the height from the resolved box height.
            CacheDispatcher1 boxModifier = CoordinatorLayout.invokeSuspend(CoordinatorLayout.valueOf(modifier, 0.0f, 1, null), boxHeight);
            // Every group opened in this section must be closed in reverse order by the calls at
            // the end.
            composer.invoke(733328855);
            expand measurePolicy = setPaddingRight.values(alignment, false, composer, 6);
            composer.invoke(-1323940314);
            DensityValue density = (DensityValue) composer.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters viewConfiguration = (validateParameters) composer.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> nodeFactory = createEmptyEvent.Companion.invoke();
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> content = logSlowRequests.invoke(boxModifier);
            // Runs the check only when the current applier is not of the expected type.
            if (!(composer.MediaMetadataCompat() instanceof validateMigration)) {
                ApplierCheck.values();
            }
            composer.createFullyDrawnExecutor();
            // New nodes are created in the inserting state; otherwise the existing node is reused.
            if (composer.RatingCompat()) {
                composer.create(nodeFactory);
            } else {
                composer.PlaybackStateCompatCustomAction();
            }
            composer.invokeSuspend();
            release updater = setOnPageChangeListener.invoke(composer);
            // The measure policy, density, layout direction and view configuration are each
            // written to the node in this fixed order.
            setOnPageChangeListener.create(updater, measurePolicy, createEmptyEvent.Companion.valueOf());
            setOnPageChangeListener.create(updater, density, createEmptyEvent.Companion.values());
            setOnPageChangeListener.create(updater, layoutDirection, createEmptyEvent.Companion.create());
            setOnPageChangeListener.create(updater, viewConfiguration, createEmptyEvent.Companion.RemoteActionCompatParcelizer());
            composer.create();
            content.invoke(setPivotY.create(setPivotY.valueOf(composer)), composer, 0);
            composer.invoke(2058660585);
            setMaxElementsWrap scope = (setMaxElementsWrap) setLastVerticalStyle.invoke;
            long color = setItemViewCacheSize.invokeSuspend.invoke(composer, setItemViewCacheSize.values)
                    .MediaBrowserCompatCustomActionResultReceiver();
            // Draws the indicator at the set size and stroke width, using the colour from the
            // theme.
            suppressLayout.invoke(CoordinatorLayout.write(modifier, indicatorSize), color, strokeWidth, 0L, 0, composer, 0, 24);
            // These calls close the groups opened above, in reverse order.
            composer.RemoteActionCompatParcelizer();
            composer.IconCompatParcelizer();
            composer.RemoteActionCompatParcelizer();
            composer.RemoteActionCompatParcelizer();
            setPanelSlideListener.MediaDescriptionCompat();
        }
        // A restart scope is present only when the call can be recomposed; when it is null,
        // nothing is registered.
        setPivotX restartScope = composer.write();
        if (restartScope != null) {
            final class RecomposeLambda extends setCalendarViewShown implements Function2 {
                final CacheDispatcher1 modifier;
                final int changed;
                final int defaults;

                public final void invoke(release composer, int ignored) {
                    // Sets bit 0 of changed again through getRotation so the restarted call forces
                    // its own update.
                    getPropertyName.invokeSuspend(modifier, composer, getRotation.invoke(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((release) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                RecomposeLambda(CacheDispatcher1 modifier, int changed, int defaults) {
                    super(2);
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }
            }
            // Registers a lambda that reruns this function with the same arguments when
            // recomposition is needed.
            restartScope.valueOf((Function2<? super release, ? super Integer, Unit>) new RecomposeLambda(modifier, changed, defaults));
        }
    }
}
