/*
 * Implements getMinute with a ValueAnimator that runs from f to f2 and reports each animated float
 * to the listener given at construction. create sets the duration in milliseconds, invoke starts
 * the run, invokeSuspend cancels it and values reports whether it is running.
 */
package o;

import android.animation.ValueAnimator;

public class withNano extends getMinute {
    ValueAnimator valueAnimator;

    public withNano(float f, float f2, final getMinute.values OnMinuteUpdateListener) {
        valueAnimator = ValueAnimator.ofFloat(f, f2);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override // android.animation.ValueAnimator.AnimatorUpdateListener
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // The cast holds because ofFloat produces Float values.
                OnMinuteUpdateListener.invoke(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        });
    }

    @Override // o.getMinute
    public void invokeSuspend() {
        valueAnimator.cancel();
    }

    @Override // o.getMinute
    public boolean values() {
        return valueAnimator.isRunning();
    }

    @Override // o.getMinute
    public void create(int i) {
        // ValueAnimator throws IllegalArgumentException for a negative duration. Set it before
        // invoke() for it to shape that run.
        valueAnimator.setDuration(i);
    }

    @Override // o.getMinute
    public void invoke() {
        valueAnimator.start();
    }
}
