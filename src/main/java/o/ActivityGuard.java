package o;

import android.app.Activity;

public final class ActivityGuard {
    // Runs the action and finishes the activity if it rejects its arguments.
    public static final boolean finishOnIllegalArgument(Activity activity, setEdgeEffectColor<playSoundEffect> action) {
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
