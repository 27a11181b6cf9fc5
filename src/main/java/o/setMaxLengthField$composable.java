/*
 * Singleton four-argument function object. The generic invoke casts the first three arguments,
 * unboxes the fourth Number to int, calls the typed invoke and returns Unit. The typed invoke
 * passes scope and entry to setOnChronometerTickListener.invokeSuspend. When
 * setPanelSlideListener.MediaDescriptionCompat() returns true, it also calls
 * setPanelSlideListener.invokeSuspend with a fixed key, the changed flags, -1 and a source label.
 * The composer argument is never read.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

final class setMaxLengthField$composable extends setCalendarViewShown implements Function4 {
    public static final setMaxLengthField$composable INSTANCE = new setMaxLengthField$composable();

    setMaxLengthField$composable() {
        // Passes 4, the number of arguments that invoke accepts.
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A fourth argument that is not a Number fails with ClassCastException before the typed
        // invoke runs.
        invoke((setContentInsetsAbsolute) obj, (createInstance) obj2, (release) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setContentInsetsAbsolute scope, createInstance entry, release composer, int changed) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(entry, "");
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            // This key is the same -2143581737 that setMaxLengthField passes alongside this
            // INSTANCE.
            setPanelSlideListener.invokeSuspend(-2143581737, changed, -1, "com.google.accompanist.navigation.animation.ComposableSingletons$AnimatedComposeNavigatorKt.lambda-1.<anonymous> (AnimatedComposeNavigator.kt:53)");
        }
        setPanelSlideListener.MediaDescriptionCompat();
    }
}
