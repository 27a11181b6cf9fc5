/*
 * Composable that draws one section field unless its identifier is in hiddenIdentifiers, handing
 * the drawing to the field's setNumberFormat when it has one. Most of the body records which
 * arguments changed in a dirty bit set, fills in values for omitted arguments, and skips the work
 * when nothing changed. It finally registers a Restart object with the composer's scope so the
 * same call can run again on recomposition.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionFieldElementUIKt {
    public static final void SectionFieldElementUI(final boolean enabled, final setCalendar field, final CacheDispatcher1 modifier, final Set<getComponentCount> hiddenIdentifiers, final getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release composer, final int changed, final int defaults) {
        int dirty;
        Set<getComponentCount> currentHidden;
        CacheDispatcher1 currentModifier;
        int modifierFlag;
        int directionFlag;
        int enabledFlag;
        setOnChronometerTickListener.invokeSuspend((Object) field, "");
        // Starts the group keyed 1052939135, the same key later reported to setPanelSlideListener.
        release restartComposer = composer.invokeSuspend(1052939135);
        // record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // Bit 0 of defaults means enabled was omitted, so its slot becomes 6 without a check;
            // otherwise, when bits 1 to 3 of changed are empty, the slot becomes 4 if
            // restartComposer.create(enabled) returns true and 2 if not.
            dirty = changed | 6;
        } else {
            int enabledBits = changed & 14;
            dirty = changed;
            if (enabledBits == 0) {
                if (restartComposer.create(enabled)) {
                    enabledFlag = 4;
                } else {
                    enabledFlag = 2;
                }
                dirty = changed | enabledFlag;
            }
        }
        // Later arguments follow the same scheme in their own slots: field at 16/32 (mask 112),
        // modifier at 128/256 (896), lastTextFieldIdentifier at 8192/16384 (57344),
        // nextFocusDirection at 65536/131072 (458752), previousFocusDirection at 524288/1048576
        // (3670016); omitted field, modifier and lastTextFieldIdentifier set both flags, while an
        // omitted direction gets the lower one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.invokeSuspend(field) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            currentHidden = hiddenIdentifiers;
            currentModifier = modifier;
            dirty |= 384;
        } else {
            currentModifier = modifier;
            currentHidden = hiddenIdentifiers;
            if ((changed & 896) == 0) {
                if (restartComposer.invokeSuspend(modifier)) {
                    modifierFlag = 256;
                } else {
                    modifierFlag = 128;
                }
                dirty |= modifierFlag;
            }
        }
        // hiddenIdentifiers is never compared; only its omission is recorded, as 1024.
        if ((defaults & 8) != 0) {
            dirty |= 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.invokeSuspend(lastTextFieldIdentifier) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            if ((defaults & 32) == 0 && restartComposer.valueOf(nextFocusDirection)) {
                directionFlag = 131072;
            } else {
                directionFlag = 65536;
            }
            dirty |= directionFlag;
        }
        if ((changed & 3670016) == 0) {
            dirty |= ((defaults & 64) != 0 || !restartComposer.valueOf(previousFocusDirection)) ? 524288 : 1048576;
        }
        // The body is skipped only when hiddenIdentifiers was omitted, MediaSessionCompatToken()
        // is true, and dirty masked with 2995931 equals 599186, which is
        // 2+16+128+1024+8192+65536+524288: the lower flag of every slot plus the omitted-hidden
        // bit.
        if (((defaults & 8) == 8 && (2995931 & dirty) == 599186 && restartComposer.MediaSessionCompatToken()) ? false : true) {
            restartComposer.PlaybackStateCompat();
            // With bit 0 of changed set, as Restart passes it, and
            // MediaSessionCompatResultReceiverWrapper() false, no defaults are applied; the slots
            // of omitted directions are cleared instead, since -458753 is ~458752 and -3670017 is
            // ~3670016.
            if ((changed & 1) != 0 && !restartComposer.MediaSessionCompatResultReceiverWrapper()) {
                restartComposer.access001();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            } else {
                // apply default argument values
                if ((defaults & 4) != 0) {
                    // An omitted modifier becomes values_4, an omitted hiddenIdentifiers becomes
                    // onCapturedPointerEvent.values(), and omitted directions come from
                    // finish.invoke with their dirty slots cleared.
                    currentModifier = (CacheDispatcher1) CacheDispatcher1.values_4;
                }
                Set<getComponentCount> defaultHidden = (defaults & 8) != 0 ? onCapturedPointerEvent.values() : currentHidden;
                if ((defaults & 32) != 0) {
                    nextFocusDirection = finish.invoke.valueOf();
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    previousFocusDirection = finish.invoke.RemoteActionCompatParcelizer();
                    dirty &= -3670017;
                }
                currentHidden = defaultHidden;
            }
            restartComposer.invoke();
            // Reports the key, the dirty bits and the call site only when
            // setPanelSlideListener.MediaDescriptionCompat() is true.
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(1052939135, dirty, -1, "com.stripe.android.uicore.elements.SectionFieldElementUI (SectionFieldElementUI.kt:9)");
            }
            // A field whose identifier is in the hidden set draws nothing, as does one whose
            // invokeSuspend() result is not a setNumberFormat; the restart scope is still
            // registered in both cases.
            if (!currentHidden.contains(field.MediaBrowserCompatCustomActionResultReceiver())) {
                getNumberFormat format = field.invokeSuspend();
                setNumberFormat elementUi;
                if (format instanceof setNumberFormat) {
                    elementUi = (setNumberFormat) format;
                } else {
                    elementUi = null;
                }
                if (elementUi != null) {
                    // Passes every argument slot of dirty through unchanged except the
                    // hiddenIdentifiers bit 1024, which is replaced by the constant 4096.
                    elementUi.values(enabled, field, currentModifier, currentHidden, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, restartComposer, (dirty & 14) | 4096 | (dirty & 112) | (dirty & 896) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016));
                }
            }
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            restartComposer.access001();
        }
        // When write() returns null there is no scope to restart, and no Restart is registered.
        setPivotX scope = restartComposer.write();
        if (scope != null) {
            // re-invokes this composable with the same arguments on recomposition
            final class Restart extends setCalendarViewShown implements Function2 {
                final boolean enabled;
                final setCalendar field;
                final CacheDispatcher1 modifier;
                final Set<getComponentCount> hiddenIdentifiers;
                final getComponentCount lastTextFieldIdentifier;
                final int nextFocusDirection;
                final int previousFocusDirection;
                final int changed;
                final int defaults;

                Restart(boolean enabled, setCalendar field, CacheDispatcher1 modifier, Set<getComponentCount> hiddenIdentifiers, getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.field = field;
                    this.modifier = modifier;
                    this.hiddenIdentifiers = hiddenIdentifiers;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.nextFocusDirection = nextFocusDirection;
                    this.previousFocusDirection = previousFocusDirection;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(release composer, int ignored) {
                    // Re-enters with changed | 1 through getRotation.invoke, so the next run can
                    // take the branch that leaves defaults alone; the defaults mask is passed
                    // unchanged.
                    SectionFieldElementUIKt.SectionFieldElementUI(this.enabled, this.field, this.modifier, this.hiddenIdentifiers, this.lastTextFieldIdentifier, this.nextFocusDirection, this.previousFocusDirection, composer, getRotation.invoke(this.changed | 1), this.defaults);
                }

                public final Object invoke(Object obj, Object obj2) {
                    invoke((release) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Restart captures modifier, hiddenIdentifiers and both directions after defaults were
            // applied, but the original changed and defaults masks.
            scope.valueOf((Function2) new Restart(enabled, field, currentModifier, currentHidden, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed, defaults));
        }
    }
}
