/*
 * Singleton that handles Android EdgeEffect calls, choosing by SDK level. On API 31 and above it
 * goes through invokeRIQooxk.valueOf. Below that, create builds an invokepweu1eQ, and onRelease
 * later recognises it by type. Each method first passes its argument to
 * setOnChronometerTickListener.invokeSuspend with an empty string.
 */
package o;

import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE;

    private EdgeEffectHelper() {
    }

    static {
        INSTANCE = new EdgeEffectHelper();
    }

    public final EdgeEffect create(android.content.Context context, AttributeSet attrs) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        // Below API 31 the returned effect is an invokepweu1eQ, which is what lets onRelease take
        // its delta-aware branch.
        return Build.VERSION.SDK_INT >= 31 ? invokeRIQooxk.valueOf.create(context, attrs) : (EdgeEffect) new invokepweu1eQ(context);
    }

    public final float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        setOnChronometerTickListener.invokeSuspend(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return invokeRIQooxk.valueOf.oO_(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        // Below API 31 the whole requested delta is reported back as consumed.
        return deltaDistance;
    }

    public final void onAbsorb(EdgeEffect edgeEffect, int velocity) {
        setOnChronometerTickListener.invokeSuspend(edgeEffect, "");
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect.onAbsorb(velocity);
        } else if (edgeEffect.isFinished()) {
            edgeEffect.onAbsorb(velocity);
        }
    }

    public final void onRelease(EdgeEffect edgeEffect, float delta) {
        setOnChronometerTickListener.invokeSuspend(edgeEffect, "");
        // Only effects built by create below API 31 receive the delta; any other EdgeEffect gets
        // the plain onRelease and the delta is not used.
        if (edgeEffect instanceof invokepweu1eQ) {
            ((invokepweu1eQ) edgeEffect).valueOf(delta);
        } else {
            edgeEffect.onRelease();
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        setOnChronometerTickListener.invokeSuspend(edgeEffect, "");
        // Below API 31 the distance is always reported as 0.
        return Build.VERSION.SDK_INT >= 31 ? invokeRIQooxk.valueOf.oN_(edgeEffect) : 0.0f;
    }
}
