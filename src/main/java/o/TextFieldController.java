/*
 * Declares a text field controller as a set of flows, state queries, a setter, a FieldState
 * factory and a UI method ComposeUI. DefaultImpls holds default bodies that take the controller as
 * an explicit first parameter. DefaultImpls.ComposeUI builds a dirty bitmask from the caller's
 * change flags and the composer's answers. It then either skips the group or forwards to
 * getDigitStrings.invokeSuspend with the flags remapped to that callee's argument order. At the
 * end it asks the composer for a scope and, when one exists, registers a ComposeUILambda that
 * replays the same call with the stored arguments.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface TextFieldController extends dotWithNormal, setNumberFormat {

    /* compiled from: TextFieldController.kt */
    final class DefaultImpls {
        /**
         * Default body: ignores the controller and returns whatever flow isSpaceChar.invoke builds
         * from a null String.
         */
        public static Flow<String> create(TextFieldController textFieldController) {
            return isSpaceChar.invoke((String) null);
        }

        /**
         * Default body that answers true for every controller.
         */
        public static boolean valueOf(TextFieldController textFieldController) {
            return true;
        }

        /**
         * Static form of ComposeUI with the controller passed as this_ComposeUI; $changed packs
         * one 3-bit slot per argument starting at bit 1, e.g. enabled in mask 14, field in 112,
         * modifier in 896.
         */
        public static void ComposeUI(TextFieldController this_ComposeUI, boolean enabled, setCalendar field, CacheDispatcher1 modifier, Set<getComponentCount> hiddenIdentifiers, getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release $composer, int $changed) {
            setOnChronometerTickListener.invokeSuspend(field, "");
            setOnChronometerTickListener.invokeSuspend(modifier, "");
            setOnChronometerTickListener.invokeSuspend(hiddenIdentifiers, "");
            int $changed$iv;
            // The composer returned here, opened with the same key later given to the trace call,
            // is used for every later step, and its write() at the end yields the replay scope.
            release $composer2 = $composer.invokeSuspend(-2028039881);
            int $dirty = $changed;
            // A slot the caller left at zero is filled from the composer's answer: 4 when
            // create(enabled) is true, 2 otherwise, and the same pattern repeats one slot higher
            // for each later argument.
            if (($changed & 14) == 0) {
                $dirty |= $composer2.create(enabled) ? 4 : 2;
            }
            if (($changed & 112) == 0) {
                $dirty |= $composer2.invokeSuspend(field) ? 32 : 16;
            }
            if (($changed & 896) == 0) {
                $dirty |= $composer2.invokeSuspend(modifier) ? 256 : 128;
            }
            // hiddenIdentifiers has no check here, so its slot in mask 7168 stays as the caller
            // sent it.
            if (($changed & 57344) == 0) {
                $dirty |= $composer2.invokeSuspend(lastTextFieldIdentifier) ? 16384 : 8192;
            }
            if (($changed & 458752) == 0) {
                $dirty |= $composer2.valueOf(nextFocusDirection) ? 131072 : 65536;
            }
            if (($changed & 3670016) == 0) {
                $dirty |= $composer2.valueOf(previousFocusDirection) ? 1048576 : 524288;
            }
            // The controller's own slot sits at bits 22 to 24, tested with 29360128 and filled
            // with 8388608 or 4194304.
            if ((29360128 & $changed) == 0) {
                $dirty |= $composer2.invokeSuspend(this_ComposeUI) ? 8388608 : 4194304;
            }
            // Skips the group when none of the arguments changed.
            if ((23962331 & $dirty) == 4792466 && $composer2.MediaSessionCompatToken()) {
                // The composer is told to skip, so getDigitStrings.invokeSuspend is not called.
                $composer2.access001();
                $changed$iv = $dirty;
            } else {
                // The trace call runs only when setPanelSlideListener.MediaDescriptionCompat() is
                // true and tags the group with the same key and the dirty flags.
                if (setPanelSlideListener.MediaDescriptionCompat()) {
                    $changed$iv = $dirty;
                    setPanelSlideListener.invokeSuspend(-2028039881, $changed$iv, -1, "com.stripe.android.uicore.elements.TextFieldController.ComposeUI (TextFieldController.kt:52)");
                } else {
                    $changed$iv = $dirty;
                }
                // Flags are moved into the callee's slot order: the controller slot shifts down 21
                // bits into mask 14, enabled and modifier shift up 3 bits, and both focus slots
                // keep their place; e.g. a controller slot of 4194304 becomes 4194304 >> 21 = 2.
                // The last argument is 16.
                getDigitStrings.invokeSuspend(this_ComposeUI, enabled, setOnChronometerTickListener.values(lastTextFieldIdentifier, field.MediaBrowserCompatCustomActionResultReceiver()) ? zzbi.invoke.valueOf() : zzbi.invoke.invokeSuspend(), modifier, null, nextFocusDirection, previousFocusDirection, $composer2, ($changed$iv >> 21 & 14) | ($changed$iv << 3 & 112) | (458752 & $changed$iv) | ($changed$iv << 3 & 7168) | ($changed$iv & 3670016), 16);
                setPanelSlideListener.MediaDescriptionCompat();
            }
            setPivotX scope = $composer2.write();
            // write() may return null; only a non-null scope gets the replay lambda, which is
            // built from the original $changed rather than $dirty.
            if (scope != null) {
                scope.valueOf(new ComposeUILambda(this_ComposeUI, enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, $changed));
            }
        }

        /* compiled from: TextFieldController.kt */
        static final class ComposeUILambda extends setCalendarViewShown implements Function2 {
            /**
             * Arguments captured for replay, stored exactly as ComposeUI received them.
             */
            final TextFieldController instance;
            final boolean enabled;
            final setCalendar field;
            final CacheDispatcher1 modifier;
            final Set<getComponentCount> hiddenIdentifiers;
            final getComponentCount lastTextFieldIdentifier;
            final int nextFocusDirection;
            final int previousFocusDirection;
            final int changed;

            ComposeUILambda(TextFieldController instance, boolean enabled, setCalendar field, CacheDispatcher1 modifier, Set<getComponentCount> hiddenIdentifiers, getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed) {
                // The 2 matches the two arguments that Function2 takes.
                super(2);
                this.instance = instance;
                this.enabled = enabled;
                this.field = field;
                this.modifier = modifier;
                this.hiddenIdentifiers = hiddenIdentifiers;
                this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                this.nextFocusDirection = nextFocusDirection;
                this.previousFocusDirection = previousFocusDirection;
                this.changed = changed;
            }

            @Override
            public Object invoke(Object composer, Object changedFlags) {
                // Generic bridge: unboxes the flags from a Number, runs the typed invoke and
                // returns Unit.
                invoke((release) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(release $composer, int $changed) {
                // Re-enters ComposeUI through the interface, so an implementation's own body is
                // used when present; the stored flags are ORed with 1 and passed through
                // getRotation.invoke.
                this.instance.ComposeUI(this.enabled, this.field, this.modifier, this.hiddenIdentifiers, this.lastTextFieldIdentifier, this.nextFocusDirection, this.previousFocusDirection, $composer, getRotation.invoke(this.changed | 1));
            }
        }
    }

    boolean RatingCompat();

    Flow<Boolean> MediaBrowserCompatItemReceiver();

    Flow<forNumberingSystem> MediaSessionCompatResultReceiverWrapper();

    FieldFormatter MediaSessionCompatQueueItem();

    Flow<String> MediaDescriptionCompat();

    Flow<String> read();

    /**
     * Produces a FieldState from the given String.
     */
    FieldState valueOf(String str);

    Flow<String> IconCompatParcelizer();

    int MediaMetadataCompat();

    Flow<FieldState> RemoteActionCompatParcelizer();

    void invokeSuspend(boolean value);

    boolean valueOf();

    Network invoke();

    Flow<Boolean> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    int MediaBrowserCompatCustomActionResultReceiver();

    void ComposeUI(boolean enabled, setCalendar field, CacheDispatcher1 modifier, Set<getComponentCount> hiddenIdentifiers, getComponentCount lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, release $composer, int $changed);

    Flow<Integer> MediaBrowserCompatSearchResultReceiver();
}
