/*
 * Draws a layout holding an optional icon drawable followed by one text, and dims the text color
 * when the item is disabled. invoke first folds the changed and defaults masks into dirtyAll. It
 * then either emits the whole group or skips it when every argument is reported unchanged. The
 * layout node is created through composer2 and given its measure policy, density, layout direction
 * and view configuration, then filled with the icon and the text. Finally a Restarter is handed to
 * the restart scope so the same arguments can be drawn again by calling invoke.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class setPropertyName {
    /**
     * changed carries the caller's per-argument change bits plus bit 0; defaults has one bit per
     * argument, bit 0 for icon through bit 4 for isEnabled, set when that argument was left at its
     * default.
     */
    public static final void invoke(final Integer icon, final String text, final long textColor, CacheDispatcher1 modifier, final boolean isEnabled, release composer1, int changed, int defaults) {
        int dirty;
        int dirtyAll;
        setOnChronometerTickListener.invokeSuspend(text, "");
        setOnChronometerTickListener.invokeSuspend(modifier, "");
        // -470687082 is the group key, and the same key goes to the trace call below.
        release composer2 = composer1.invokeSuspend(-470687082);
        Integer currentIcon = icon;
        // Each argument owns three bits of the changed mask; a default argument counts as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // Bits 1 to 3 (mask 14) hold icon's state; only when the caller sent none is icon
            // compared, giving 4 for changed or 2 for the same.
            if ((changed & 14) == 0) {
                dirty |= composer2.invokeSuspend(icon) ? 4 : 2;
            }
        }
        // The other arguments follow the same pattern, three bits further each: text at 112,
        // textColor at 896, modifier at 7168, isEnabled at 57344.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.invokeSuspend(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.invokeSuspend(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.invokeSuspend(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirtyAll = dirty | 24576;
        } else {
            dirtyAll = dirty;
            if ((57344 & changed) == 0) {
                dirtyAll |= composer2.create(isEnabled) ? 16384 : 8192;
            }
        }
        // Nothing changed and the composer may skip: jump over the group.
        if ((46811 & dirtyAll) != 9362 || !composer2.MediaSessionCompatToken()) {
            if ((defaults & 1) != 0) {
                // Only on this path does a defaulted icon become null; currentIcon is also what
                // the Restarter captures.
                currentIcon = null;
            }
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-470687082, dirtyAll, -1, "com.stripe.android.paymentsheet.ui.LpmSelectorText (LpmSelectorText.kt:17)");
            }
            CacheDispatcher.create alignment = CacheDispatcher.values.write();
            // The four keyed invoke calls here and below are matched by four
            // RemoteActionCompatParcelizer calls at the end, so adding or removing one needs its
            // partner.
            composer2.invoke(693286680);
            expand measurePolicy = setEmptyVisibility.values(setPaddingBottom.values.RemoteActionCompatParcelizer(), alignment, composer2, 48);
            composer2.invoke(-1323940314);
            zzde density = (zzde)composer2.invokeSuspend((setShadowResourceLeft)updateLowMemory.create());
            zzds layoutDirection = (zzds)composer2.invokeSuspend((setShadowResourceLeft)updateLowMemory.read());
            validateParameters viewConfiguration = (validateParameters)composer2.invokeSuspend((setShadowResourceLeft)updateLowMemory.MediaBrowserCompatMediaItem());
            // generator builds the layout node; the Function3 made from modifier is called once
            // the node exists.
            Function0<createEmptyEvent> generator = createEmptyEvent.valueOf_3.invoke();
            Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> switchingPositionAudioDescription = logSlowRequests.invoke(modifier);
            if (!(composer2.MediaMetadataCompat() instanceof validateMigration)) {
                SavedStateRegistryExternalSyntheticLambda0.values();
            }
            composer2.createFullyDrawnExecutor();
            // RatingCompat() chooses between building a new node with generator and calling
            // PlaybackStateCompatCustomAction instead.
            if (composer2.RatingCompat()) {
                composer2.create(generator);
            } else {
                composer2.PlaybackStateCompatCustomAction();
            }
            composer2.invokeSuspend();
            release composer3 = setOnPageChangeListener.invoke(composer2);
            // Each of the four values read above goes through its own setter from
            // createEmptyEvent.valueOf_3, in the same order.
            setOnPageChangeListener.create(composer3, measurePolicy, createEmptyEvent.valueOf_3.valueOf());
            setOnPageChangeListener.create(composer3, density, createEmptyEvent.valueOf_3.values());
            setOnPageChangeListener.create(composer3, layoutDirection, createEmptyEvent.valueOf_3.create());
            setOnPageChangeListener.create(composer3, viewConfiguration, createEmptyEvent.valueOf_3.RemoteActionCompatParcelizer());
            composer2.create();
            switchingPositionAudioDescription.invoke(setPivotY.create(setPivotY.valueOf(composer2)), composer2, 0);
            composer2.invoke(2058660585);
            setGuidelineEnd brush = (setGuidelineEnd)setGuidelinePercent.valueOf;
            composer2.invoke(-50977295);
            // With no icon the image call is skipped and the text stands alone.
            if (currentIcon != null) {
                final int intValue = currentIcon;
                // Padding of zzdi.valueOf(4); mask 2 leaves the 0.0F argument to its default.
                CacheDispatcher1 iconPadding = setDesignInformation.invokeSuspend(CacheDispatcher1.values_4, zzdi.valueOf(4), 0.0F, 2, null);
                setEdgeEffectFactory.create(getNativeProtocolAudience.invokeSuspend(intValue, composer2, 0), null, iconPadding, setItemViewCacheSize.invokeSuspend.invoke(composer2, setItemViewCacheSize.values).MediaBrowserCompatCustomActionResultReceiver(), composer2, 440, 0);
            }
            composer2.RemoteActionCompatParcelizer();
            setShowAnimation interactionSource = setItemViewCacheSize.invokeSuspend.valueOf(composer2, setItemViewCacheSize.values).values();
            long color;
            // A disabled item passes textColor through ResponseDelivery.invoke with 0.6; mask 14
            // leaves the other three floats at their defaults.
            if (isEnabled) {
                color = textColor;
            } else {
                color = ResponseDelivery.invoke(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            }
            // (dirtyAll >> 3) & 14 moves text's bits from 4–6 down to 1–3, the slot of the
            // callee's first argument; an unchanged text, 16, becomes 2.
            getAutoMigrations.invokeSuspend(text, null, color, 0L, null, null, null, 0L, null, null, 0L, zzdd.valueOf.invoke(), false, 1, 0, null, interactionSource, composer2, (dirtyAll >> 3) & 14, 3120, 55290);
            composer2.RemoteActionCompatParcelizer();
            composer2.IconCompatParcelizer();
            composer2.RemoteActionCompatParcelizer();
            composer2.RemoteActionCompatParcelizer();
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            // Skip path: the group's earlier output stays as it is.
            composer2.access001();
        }
        // No Restarter is registered when write() returns null.
        setPivotX restartScope = composer2.write();
        if (restartScope != null) {
            // Holds the arguments so the group can be drawn again by calling invoke with the same
            // values and the caller's defaults.
            final class Restarter extends setCalendarViewShown implements Function2 {
                final Integer $icon;
                final String $text;
                final long $textColor;
                final CacheDispatcher1 $modifier;
                final boolean $isEnabled;
                final int changed;
                final int defaults;

                Restarter(Integer icon, String text, long textColor, CacheDispatcher1 modifier, boolean isEnabled, int changed, int defaults) {
                    super(2);
                    $icon = icon;
                    $text = text;
                    $textColor = textColor;
                    $modifier = modifier;
                    $isEnabled = isEnabled;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((release)composerArg, ((Number)flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release composer, int flags) {
                    // Bit 0 of changed is set, the bit the skip test also checks, before the mask
                    // passes through getRotation.invoke.
                    setPropertyName.invoke($icon, $text, $textColor, $modifier, $isEnabled, composer, getRotation.invoke(changed | 1), defaults);
                }
            }
            // currentIcon is captured rather than icon, so a defaulted icon is passed back as
            // null.
            restartScope.valueOf((Function2)new Restarter(currentIcon, text, textColor, modifier, isEnabled, changed, defaults));
        }
    }
}
