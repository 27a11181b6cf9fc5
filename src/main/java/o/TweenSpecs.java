package o;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Renamed Compose {@code AnimationSpecKt} tween (a second class under the obfuscated name {@code AnimationSpecs},
 * whose held file holds the vectorized specs): the spec that the text field transitions ask for.
 */
public final class TweenSpecs {
    /** Compose's standard easing, fast out and slow in. */
    public static final TimeInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    private TweenSpecs() {
    }

    /** Kotlin's defaults form of tween: bit 0 of mask takes 300 ms, bit 1 no delay, bit 2 the standard easing. */
    public static <T> TweenAnimSpec<T> tweenDefault(int durationMillis, int delayMillis, TimeInterpolator easing, int mask, Object marker) {
        return new TweenAnimSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
