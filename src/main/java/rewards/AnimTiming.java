package rewards;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * The timing of one animated property (Material's {@code MotionTiming}): delay, duration,
 * interpolator and repetition, taken from an animator and put on another.
 */
public final class AnimTiming {
    private final long delay;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final int repeatCount;
    private final int repeatMode;

    private AnimTiming(long delay, long duration, TimeInterpolator interpolator, int repeatCount, int repeatMode) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
        this.repeatCount = repeatCount;
        this.repeatMode = repeatMode;
    }

    public static AnimTiming fromAnimator(ValueAnimator animator) {
        return new AnimTiming(animator.getStartDelay(), animator.getDuration(), animator.getInterpolator(),
                animator.getRepeatCount(), animator.getRepeatMode());
    }

    public void apply(Animator animator) {
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(repeatCount);
            ((ValueAnimator) animator).setRepeatMode(repeatMode);
        }
    }

    public long getDelay() {
        return delay;
    }

    public long getDuration() {
        return duration;
    }
}
