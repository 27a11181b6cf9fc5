package o;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityGuard {
    // Runs the action and finishes the activity if it rejects its arguments.
    public static final boolean finishOnIllegalArgument(Activity activity, Function0<Unit> action) {
        setOnChronometerTickListener.invokeSuspend(activity, "");
        setOnChronometerTickListener.invokeSuspend(action, "");
        boolean z = false;
        try {
            action.invoke();
        } catch (IllegalArgumentException e) {
            activity.finish();
            z = true;
        }
        return z;
    }
}
