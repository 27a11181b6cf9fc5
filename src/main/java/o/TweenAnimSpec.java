package o;

import android.animation.TimeInterpolator;

/**
 * Renamed Compose {@code TweenSpec}: goes from start to end in a fixed time after a delay, along an easing curve.
 */
public final class TweenAnimSpec<T> implements FiniteAnimSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final TimeInterpolator easing;

    public TweenAnimSpec(int durationMillis, int delayMillis, TimeInterpolator easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
