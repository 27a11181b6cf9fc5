/*
 * Builds a checkbox element whose checked state and optional label come from two values exposed by
 * a reconnect controller. The function opens a group through release.invokeSuspend, reads both
 * values as state objects, and hands them with a tagged click handler to getBaseContext.valueOf.
 * At the end, if write() returns a non-null object, it registers a block that calls the function
 * again with the same controller. Clicking writes the negation of the current checked state back
 * to the controller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SameAsShippingElementUiKt {
    /**
     * Public so the click handler can read the delegate's current value at click time.
     */
    public static final boolean isChecked(getChangingConfigurations<Boolean> state) {
        return SameAsShippingElementUiKt.unwrapBoolean(state);
    }

    public static final void SameAsShippingElementUI(reconnect reconnect, release release, int i) {
        setOnChronometerTickListener.invokeSuspend(reconnect, "");
        release startRestartGroup = release.invokeSuspend(2120438239);
        // The call that carries the key and the source-location string runs only when
        // setPanelSlideListener.MediaDescriptionCompat() returns true.
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(2120438239, i, -1, "com.stripe.android.uicore.elements.SameAsShippingElementUI (SameAsShippingElementUI.kt:12)");
        }
        // The checked value starts from false and the label starts from null; both reads use the
        // same group and flag arguments.
        getChangingConfigurations collectAsState = setPathData.invokeSuspend(reconnect.invokeSuspend(), Boolean.valueOf(false), null, startRestartGroup, 56, 2);
        getChangingConfigurations labelState = setPathData.invokeSuspend(reconnect.invoke(), null, null, startRestartGroup, 56, 2);
        boolean isChecked = SameAsShippingElementUiKt.unwrapBoolean(collectAsState);
        Integer label = SameAsShippingElementUiKt.unwrapInteger(labelState);
        final class CheckboxClickHandler extends setCalendarViewShown implements Function1 {
            final reconnect $controller;
            final getChangingConfigurations<Boolean> $checked$delegate;

            CheckboxClickHandler(reconnect controller, getChangingConfigurations<Boolean> checkedDelegate) {
                super(1);
                this.$controller = controller;
                this.$checked$delegate = checkedDelegate;
            }

            @Override
            public Object invoke(Object checked) {
                invoke(((Boolean) checked).booleanValue());
                return Unit.INSTANCE;
            }

            // Toggles the controller to the opposite of the current checked state.
            public final void invoke(boolean z) {
                // The z argument is not read; the delegate is read at click time, so each click
                // flips whatever value it holds at that moment.
                this.$controller.invokeSuspend(!SameAsShippingElementUiKt.isChecked(this.$checked$delegate));
            }
        }
        // A null label is passed on as null; otherwise the Integer is first resolved through
        // allowsInstagramAppAuth.valueOf.
        getBaseContext.valueOf(null, "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", isChecked, label != null ? allowsInstagramAppAuth.valueOf(label.intValue(), startRestartGroup, 0) : null, true, new CheckboxClickHandler(reconnect, collectAsState), startRestartGroup, 24624, 1);
        setPanelSlideListener.MediaDescriptionCompat();
        setPivotX endRestartGroup = startRestartGroup.write();
        if (endRestartGroup != null) {
            // Re-runs this element with the same controller when the group restarts.
            final class RestartBlock extends setCalendarViewShown implements Function2 {
                final reconnect $controller;
                final int $$changed;

                RestartBlock(reconnect controller, int changed) {
                    super(2);
                    this.$controller = controller;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((release) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(release release, int i) {
                    // The stored changed value is ORed with 1 and passed through
                    // getRotation.invoke before the re-call.
                    SameAsShippingElementUiKt.SameAsShippingElementUI(this.$controller, release, getRotation.invoke(this.$$changed | 1));
                }
            }
            endRestartGroup.valueOf((Function2) new RestartBlock(reconnect, i));
        }
    }

    private static final boolean unwrapBoolean(getChangingConfigurations<Boolean> state) {
        // Unboxing throws NullPointerException if the state holds null.
        return state.valueOf().booleanValue();
    }

    private static final Integer unwrapInteger(getChangingConfigurations<Integer> state) {
        // May return null, which the caller treats as no label.
        return state.valueOf();
    }
}
