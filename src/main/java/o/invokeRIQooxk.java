package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Renamed Compose {@code EdgeEffectCompat.Api31Impl}: the stretch edge effect of Android 12 and
 * later, which reports how far it is pulled.
 */
public final class invokeRIQooxk {
    public static final invokeRIQooxk valueOf = new invokeRIQooxk();

    private invokeRIQooxk() {
    }

    public EdgeEffect create(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    /** Pulls the effect; the distance consumed. */
    public float oO_(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    /** How far the effect is pulled. */
    public float oN_(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
