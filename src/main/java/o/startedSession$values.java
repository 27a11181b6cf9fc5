/*
 * A singleton two-argument function taking a composer and an int flags value and always returning
 * Unit.INSTANCE; it either calls composer.access001() or runs the setPanelSlideListener trace
 * branch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class startedSession$values extends setCalendarViewShown implements Function2 {
    public static final startedSession$values INSTANCE = new startedSession$values();

    startedSession$values() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The boxed flags Number is unwrapped to an int before the typed overload runs.
        invoke((release) composer, ((Number) flags).intValue());
        // The result is always Unit.INSTANCE, whatever the arguments.
        return Unit.INSTANCE;
    }

    public final void invoke(release composer, int flags) {
        // Only when flags & 11 equals 2 and MediaSessionCompatToken() is true does control reach
        // access001(); every other case runs the trace branch and returns early.
        if ((flags & 11) != 2 || !composer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invokeSuspend(-1759434350, flags, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
            }
            setPanelSlideListener.MediaDescriptionCompat();
            return;
        }
        composer.access001();
    }
}
