/*
 * Animator update listener that applies each frame of a ValueAnimator to a fixed set of views
 * through a pluggable AnimatorViewUpdater. onAnimationUpdate calls the updater once per view, in
 * array order. The four static factories supply updaters for alpha, uniform scale, X translation
 * and Y translation. The result is meant for ValueAnimator.addUpdateListener, and the factories
 * need an animator that produces Float values.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final AnimatorViewUpdater updater;
    private final View[] views;

    interface AnimatorViewUpdater {
        void onUpdate(ValueAnimator valueAnimator, View view);
    }

    public ViewAnimationUpdateListener(AnimatorViewUpdater animatorViewUpdater, View... viewArr) {
        this.updater = animatorViewUpdater;
        // The varargs array is stored as given, not copied, so later writes to a caller-supplied
        // array change which views are updated; an empty array turns every update into a no-op.
        this.views = viewArr;
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        for (View view : this.views) {
            this.updater.onUpdate(valueAnimator, view);
        }
    }

    public static ViewAnimationUpdateListener forAlpha(View... viewArr) {
        return new ViewAnimationUpdateListener(new AnimatorViewUpdater() {
            public void onUpdate(ValueAnimator valueAnimator, View view) {
                // The cast needs a float animator such as ValueAnimator.ofFloat; an Integer value
                // from ofInt would throw ClassCastException here and in the other factories.
                view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        }, viewArr);
    }

    public static ViewAnimationUpdateListener forScale(View... viewArr) {
        return new ViewAnimationUpdateListener(new AnimatorViewUpdater() {
            public void onUpdate(ValueAnimator valueAnimator, View view) {
                Float f = (Float) valueAnimator.getAnimatedValue();
                // Both axes take the same value, so the view keeps its proportions while scaling.
                view.setScaleX(f.floatValue());
                view.setScaleY(f.floatValue());
            }
        }, viewArr);
    }

    public static ViewAnimationUpdateListener forTranslationX(View... viewArr) {
        return new ViewAnimationUpdateListener(new AnimatorViewUpdater() {
            public void onUpdate(ValueAnimator valueAnimator, View view) {
                view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        }, viewArr);
    }

    public static ViewAnimationUpdateListener forTranslationY(View... viewArr) {
        return new ViewAnimationUpdateListener(new AnimatorViewUpdater() {
            public void onUpdate(ValueAnimator valueAnimator, View view) {
                view.setTranslationY(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        }, viewArr);
    }
}
