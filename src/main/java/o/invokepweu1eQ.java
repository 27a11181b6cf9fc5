package o;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Renamed Compose {@code GlowEdgeEffectCompat}: the glow edge effect before Android 12, which a
 * scroll back the other way releases once it passes one dp.
 */
public final class invokepweu1eQ extends EdgeEffect {
    private final float releaseThreshold;
    private float oppositeReleaseDelta;

    public invokepweu1eQ(Context context) {
        super(context);
        this.releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        oppositeReleaseDelta = 0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onRelease() {
        oppositeReleaseDelta = 0f;
        super.onRelease();
    }

    /** Releases the effect once the scroll back the other way passes the threshold. */
    public void valueOf(float delta) {
        oppositeReleaseDelta += delta;
        if (Math.abs(oppositeReleaseDelta) > releaseThreshold) {
            onRelease();
        }
    }
}
