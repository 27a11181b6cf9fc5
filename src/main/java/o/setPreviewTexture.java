/*
 * Lays out a row of form elements taken from the controller, after dropping every element whose
 * identifier is in the hidden set, and draws nothing for the row when none remain. The visible
 * elements sit side by side with equal weight, and a divider goes between neighbours. A remembered
 * holder keeps a height in dp, starting at 0, and each cell's size callback updates it so the
 * dividers follow the measured cell height. Each cell is drawn by getCalendar.invoke with leading
 * and trailing values that depend on whether it is first or last. A Restarter is then handed to
 * the composer's scope so the function can run again with the same arguments.
 */
package o;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class setPreviewTexture {
    public static final void invoke(final boolean enabled, final startSmoothZoom controller,
                                    final Set<getComponentCount> hiddenIdentifiers, final getComponentCount lastTextFieldIdentifier, release composer, final int changed) {
        setOnChronometerTickListener.invokeSuspend(controller, "");
        setOnChronometerTickListener.invokeSuspend(hiddenIdentifiers, "");
        release activeComposer = composer.invokeSuspend(652994833);
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(652994833, changed, -1, "com.stripe.android.uicore.elements.RowElementUI (RowElementUI.kt:22)");
        }
        // The controller's value is cast to an Iterable of elements, so anything else it returns
        // fails here with a ClassCastException.
        Iterable<setBooleanAttribute> iterable = (Iterable) controller.invoke();
        // Keep only the elements whose identifier is not hidden.
        Collection filtered = new ArrayList();
        // Filtering keeps the original order and any duplicates; an empty or fully hidden source
        // leaves the list empty.
        for (Object obj : iterable) {
            setBooleanAttribute element = (setBooleanAttribute) obj;
            if (!hiddenIdentifiers.contains(element.MediaBrowserCompatCustomActionResultReceiver())) {
                filtered.add(obj);
            }
        }
        List list = (List) filtered;
        activeComposer.invoke(-492369756);
        // The slot value is compared with the sentinel from release.values.create(). On the first
        // pass they match, so a holder starting at 0 dp is built and written back. Later passes
        // get the same holder back, so a height measured earlier is kept.
        Object mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = activeComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        if (mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == release.values.create()) {
            mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = setPathData.invokeSuspend(DpConverter.create(DpConverter.valueOf(0)), null, 2, null);
            activeComposer.values(mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        }
        activeComposer.RemoteActionCompatParcelizer();
        getStrokeColor dividerHeight = (getStrokeColor) mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        // With nothing visible, the whole row layout is skipped, but the restart scope further
        // down is still registered.
        if (!((Collection) list).isEmpty()) {
            UiModifier modifier = CoordinatorLayout.valueOf((UiModifier) UiModifier.Companion, 0.0f, 1, null);
            activeComposer.invoke(693286680);
            expand policy = setEmptyVisibility.values(setPaddingBottom.values.RemoteActionCompatParcelizer(), CacheDispatcher.values.MediaDescriptionCompat(), activeComposer, 0);
            activeComposer.invoke(-1323940314);
            Density provider = (Density) activeComposer.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            ProviderResult providerResult = (ProviderResult) activeComposer.invokeSuspend((setShadowResourceLeft) updateLowMemory.read());
            validateParameters parameters = (validateParameters) activeComposer.invokeSuspend((setShadowResourceLeft) updateLowMemory.MediaBrowserCompatMediaItem());
            Function0<createEmptyEvent> nodeFactory = createEmptyEvent.Companion.invoke();
            Function3 materializer = logSlowRequests.invoke(modifier);
            if (!(activeComposer.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            activeComposer.createFullyDrawnExecutor();
            if (activeComposer.RatingCompat()) {
                activeComposer.create(nodeFactory);
            } else {
                activeComposer.PlaybackStateCompatCustomAction();
            }
            activeComposer.invokeSuspend();
            release updater = setOnPageChangeListener.invoke(activeComposer);
            // These four calls pass the layout policy, density, providerResult and parameters to
            // the node, each paired with its own Companion setter.
            setOnPageChangeListener.create(updater, policy, createEmptyEvent.Companion.valueOf());
            setOnPageChangeListener.create(updater, provider, createEmptyEvent.Companion.values());
            setOnPageChangeListener.create(updater, providerResult, createEmptyEvent.Companion.create());
            setOnPageChangeListener.create(updater, parameters, createEmptyEvent.Companion.RemoteActionCompatParcelizer());
            activeComposer.create();
            materializer.invoke(setPivotY.create(setPivotY.valueOf(activeComposer)), activeComposer, 0);
            activeComposer.invoke(2058660585);
            setGuidelineEnd rowScope = (setGuidelineEnd) setGuidelinePercent.valueOf;
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // The index can only be negative once it has wrapped past Integer.MAX_VALUE, so
                // this branch is a guard rather than a normal path.
                if (index < 0) {
                    getOverScrollMode.invoke();
                }
                setBooleanAttribute element = (setBooleanAttribute) next;
                // Only the element whose index equals getOverScrollMode.valueOf(list) gets
                // finish.invoke.valueOf() as its trailing value; every other one gets
                // IconCompatParcelizer(). The same test below decides where dividers go.
                int trailing = index == getOverScrollMode.valueOf(list) ? finish.invoke.valueOf() : finish.invoke.IconCompatParcelizer();
                // Only the first visible element gets RemoteActionCompatParcelizer() as its
                // leading value.
                int leading = index == 0 ? finish.invoke.RemoteActionCompatParcelizer() : finish.invoke.create();
                // The weight comes from the filtered list, so hidden elements take no share. For
                // example, 3 visible elements give each cell 1.0f / 3, about 0.333f.
                UiModifier cellModifier = setGuidelineEnd.valueOf(rowScope, (UiModifier) UiModifier.Companion, 1.0f / list.size(), false, 2, null);
                activeComposer.invoke(1157296644);
                boolean stateChanged = activeComposer.invokeSuspend(dividerHeight);
                Object mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2 = activeComposer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                // The callback is rebuilt whenever invokeSuspend(dividerHeight) reports a change
                // or the slot is still empty, so it always writes into the current holder.
                if (stateChanged || mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2 == release.values.create()) {
                    // Stores the measured height of a cell, converted to dp, as the divider height.
                    final class HeightTracker extends setCalendarViewShown implements Function1 {
                        /**
                         * This is the shared holder the callback writes into. The divider modifier
                         * reads from the same holder.
                         */
                        final getStrokeColor<DpConverter> $dividerHeight;

                        HeightTracker(getStrokeColor<DpConverter> height) {
                            super(1);
                            $dividerHeight = height;
                        }

                        @Override // kotlin.jvm.functions.Function1
                        public Object invoke(Object size) {
                            // The SizeMath argument is unpacked to its packed long before the
                            // height is taken from it.
                            invoke_ozmzZPI(((SizeMath) size).invoke());
                            return Unit.INSTANCE;
                        }

                        public final void invoke_ozmzZPI(long packedSize) {
                            // The pixel value is divided by the screen density to get dp. For
                            // example, 96 at density 2.0 stores 48 dp. The system display metrics
                            // are used, not the metrics of a particular context.
                            $dividerHeight.create(DpConverter.create(DpConverter.valueOf(SizeMath.invoke(packedSize) / Resources.getSystem().getDisplayMetrics().density)));
                        }
                    }
                    mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2 = new HeightTracker(dividerHeight);
                    activeComposer.values(mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2);
                }
                activeComposer.RemoteActionCompatParcelizer();
                // The flags passed on are changed & 0xe, plus 0x1000, plus (changed << 3) &
                // 0xe000. For example, changed = 6 gives 6 | 0x1000 | 0 = 0x1006.
                getCalendar.invoke(enabled, (setCalendar) element, Volley.create(cellModifier, (Function1) mediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2), hiddenIdentifiers, lastTextFieldIdentifier, trailing, leading, activeComposer, changed & 0xe | 0x1000 | changed << 3 & 0xe000, 0);
                // A divider follows every element except the one matching the end index, so n
                // visible elements produce n - 1 dividers.
                if (index != getOverScrollMode.valueOf(list)) {
                    // The divider height comes from the remembered holder, so until a cell has
                    // been measured the divider height is 0 dp.
                    UiModifier dividerModifier = CoordinatorLayout.read(CoordinatorLayout.invokeSuspend((UiModifier) UiModifier.Companion, ((DpConverter) dividerHeight.valueOf()).invokeSuspend()), DpConverter.valueOf(checkCallingOrSelfUriPermissions.valueOf(setItemViewCacheSize.invokeSuspend, activeComposer, setItemViewCacheSize.values).invokeSuspend()));
                    RowDivider.valueOf(dividerModifier, checkCallingOrSelfUriPermissions.create(setItemViewCacheSize.invokeSuspend, activeComposer, setItemViewCacheSize.values).create(), 0.0f, 0.0f, activeComposer, 0, 12);
                }
                index = nextIndex;
            }
            // These end calls close, in reverse order, the groups opened by the start calls before
            // the row was built. Removing or reordering one leaves the composer's nesting
            // unbalanced.
            activeComposer.RemoteActionCompatParcelizer();
            activeComposer.IconCompatParcelizer();
            activeComposer.RemoteActionCompatParcelizer();
            activeComposer.RemoteActionCompatParcelizer();
        }
        setPanelSlideListener.MediaDescriptionCompat();
        setPivotX write = activeComposer.write();
        // write() can return null, and in that case no restarter is registered.
        if (write != null) {
            // The Restarter captures all five original arguments so the row can be run again with
            // only a fresh composer.
            final class Restarter extends setCalendarViewShown implements Function2 {
                final boolean $enabled;
                final startSmoothZoom $controller;
                final Set<getComponentCount> $hiddenIdentifiers;
                final getComponentCount $lastTextFieldIdentifier;
                final int $$changed;

                Restarter(boolean enabledValue, startSmoothZoom controllerValue, Set<getComponentCount> hiddenValue,
                          getComponentCount lastIdentifierValue, int changedValue) {
                    super(2);
                    this.$enabled = enabledValue;
                    this.$controller = controllerValue;
                    this.$hiddenIdentifiers = hiddenValue;
                    this.$lastTextFieldIdentifier = lastIdentifierValue;
                    this.$$changed = changedValue;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((release) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release restartComposer, int restartChanged) {
                    // The saved flags are passed on with bit 0 set, through getRotation.invoke.
                    // For example, 6 becomes 7 before that call.
                    setPreviewTexture.invoke(this.$enabled, this.$controller, this.$hiddenIdentifiers, this.$lastTextFieldIdentifier, restartComposer, getRotation.invoke(this.$$changed | 1));
                }
            }
            write.valueOf((Function2) new Restarter(enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, changed));
        }
    }
}
