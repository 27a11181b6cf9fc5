package o;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Renamed AndroidX {@code WindowInsetsAnimationCompat}: an animation of window insets, by the
 * types it moves and its progress, with its callback and bounds.
 */
public final class setIconEndPadding {
    private final int typeMask;
    private float interpolatedFraction;

    public setIconEndPadding(int typeMask) {
        this.typeMask = typeMask;
    }

    /** The inset types that the animation moves. */
    public int values() {
        return typeMask;
    }

    /** The animation's progress, interpolated. */
    public float valueOf() {
        return interpolatedFraction;
    }

    /** Renamed {@code WindowInsetsAnimationCompat.Callback}: told as an insets animation prepares, starts, runs and ends. */
    public abstract static class values {
        private final int dispatchMode;

        public values(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public abstract void invoke(setIconEndPadding animation);

        public abstract invoke invoke(setIconEndPadding animation, invoke bounds);

        public abstract void create(setIconEndPadding animation);

        public abstract WindowInsetsCompat invokeSuspend(WindowInsetsCompat insets, List<setIconEndPadding> runningAnimations);
    }

    /** Renamed {@code WindowInsetsAnimationCompat.BoundsCompat}: the bounds that an insets animation moves within. */
    public static final class invoke {
    }
}
