/*
 * A composable that draws an error string, taking font and size from a text style and color from
 * setItemViewCacheSize. It records which arguments changed in a dirty bit set and skips the body
 * when nothing changed and the composer allows it. The loaded typeface and the computed size are
 * remembered, keyed on the text style. On exit it registers a restart object that calls
 * ErrorMessage again with the same arguments.
 */
package o;

import android.graphics.Typeface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageKt {
    public static final void ErrorMessage(String errorMessage, CacheDispatcher1 modifier, release composer, int changed, int defaultBits) {
        setOnChronometerTickListener.invokeSuspend(errorMessage, "");
        release composer3 = composer.invokeSuspend(228805126);
        int dirty = changed;
        int defaultMask = defaultBits;
        int errorChangedBits = 2;
        // Bit 1 of defaultBits marks errorMessage as defaulted, and dirty gets 6. Otherwise, if
        // the caller set no bits in mask 14, dirty gets 4 when
        // composer3.invokeSuspend(errorMessage) is true and 2 otherwise.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (composer3.invokeSuspend(errorMessage)) {
                errorChangedBits = 4;
            }
            dirty |= errorChangedBits;
        }
        int modifierDefaulted = defaultMask & 2;
        // The modifier follows the same pattern one field up: mask 112, with 48, 32 or 16.
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer3.invokeSuspend(modifier) ? 32 : 16;
        }
        // Example: changed 0, defaultBits 0 and both compares false give dirty 2 | 16 = 18. Since
        // 18 & 91 is 18, the body is skipped if composer3.MediaSessionCompatToken() is true.
        if ((dirty & 91) != 18 || !composer3.MediaSessionCompatToken()) {
            if (modifierDefaulted != 0) {
                modifier = (CacheDispatcher1) CacheDispatcher1.DEFAULT;
            }
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(228805126, dirty, -1, "com.stripe.android.paymentsheet.ui.ErrorMessage (ErrorMessage.kt:17)");
            }
            android.content.Context context = (android.content.Context) composer3.invokeSuspend((setShadowResourceLeft) addMetadataDouble.create());
            Density density = (Density) composer3.invokeSuspend((setShadowResourceLeft) updateLowMemory.create());
            enforceCallingOrSelfUriPermission textStyle = checkCallingOrSelfUriPermissions.invoke(setItemViewCacheSize.invokeSuspend, composer3, setItemViewCacheSize.values);
            int fontInvalidate4096 = enforceCallingOrSelfUriPermission.invoke;
            composer3.invoke(1157296644);
            boolean changed2 = composer3.invokeSuspend(textStyle);
            Object rememberedFont = composer3.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // The typeface is recomputed only when textStyle changed or the slot holds
            // release.values.create(). The invoke and RemoteActionCompatParcelizer calls around
            // this block must stay paired.
            if (changed2 || rememberedFont == release.values.create()) {
                Integer fontResId = textStyle.values();
                Typeface typeface;
                // A null resource id or a null load result falls back to Typeface.DEFAULT.
                if (fontResId == null || (typeface = BottomAppBarBehavior.loadFont(context, fontResId.intValue())) == null) {
                    typeface = Typeface.DEFAULT;
                }
                rememberedFont = typeface;
                composer3.values(rememberedFont);
            }
            composer3.RemoteActionCompatParcelizer();
            Typeface fontResult = (Typeface) rememberedFont;
            int sizeInvalidate4096 = enforceCallingOrSelfUriPermission.invoke;
            composer3.invoke(1157296644);
            boolean changed3 = composer3.invokeSuspend(textStyle);
            Object rememberedSize = composer3.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (changed3 || rememberedSize == release.values.create()) {
                // The size is the base size from enforceUriPermission scaled by
                // textStyle.valueOf(), then passed through density.invoke.
                rememberedSize = TimeValue.create(density.invoke(DpConverter.valueOf(DpConverter.valueOf(TimeValue.valueOf(enforceUriPermission.values.valueOf().MediaMetadataCompat())) * textStyle.valueOf())));
                composer3.values(rememberedSize);
            }
            composer3.RemoteActionCompatParcelizer();
            long fontSize = ((TimeValue) rememberedSize).invokeSuspend();
            long textColor = setItemViewCacheSize.invokeSuspend.invoke(composer3, setItemViewCacheSize.values).create();
            setOnChronometerTickListener.invoke(fontResult, "");
            // Only the errorMessage and modifier bits of dirty (masks 14 and 112) are forwarded as
            // the callee's changed flags.
            getAutoMigrations.invokeSuspend(errorMessage, modifier, textColor, fontSize, null, null, isReady.toFontFamily(fontResult), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, (dirty & 14) | (dirty & 112), 0, 130992);
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            composer3.skipGroup();
        }
        setPivotX write = composer3.write();
        if (write != null) {
            // Re-invokes this composable with the same arguments when the scope restarts.
            final class ErrorMessageRestart extends setCalendarViewShown implements Function2 {
                final String $error;
                final CacheDispatcher1 $modifier;
                final int $$changed;
                final int $$default;

                ErrorMessageRestart(String error, CacheDispatcher1 restartModifier, int changedFlags, int defaultFlags) {
                    super(2);
                    this.$error = error;
                    this.$modifier = restartModifier;
                    this.$$changed = changedFlags;
                    this.$$default = defaultFlags;
                }

                public final void invoke(release composer2, int flags) {
                    ErrorMessageKt.ErrorMessage(this.$error, this.$modifier, composer2, getRotation.invoke(this.$$changed | 1), this.$$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((release) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart keeps the original changed and defaultBits, but the modifier after any
            // DEFAULT substitution. It ORs 1 into changed before passing it through
            // getRotation.invoke.
            write.valueOf((Function2) new ErrorMessageRestart(errorMessage, modifier, changed, defaultBits));
        }
    }
}
