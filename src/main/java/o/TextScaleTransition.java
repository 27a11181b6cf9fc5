/*
 * Animates a TextView's scale between two transition states. Both captures store the view's
 * horizontal scale under one key, and createAnimator returns a ValueAnimator that writes each
 * interpolated value to both scale axes.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

public class TextScaleTransition extends BaseTransition {
    @Override
    public void captureStartValues(TransitionSnapshot transitionValues) {
        captureValues(transitionValues);
    }

    @Override
    public void captureEndValues(TransitionSnapshot transitionValues) {
        captureValues(transitionValues);
    }

    private void captureValues(TransitionSnapshot transitionValues) {
        // Other view types record nothing, and createAnimator returns null for them.
        if (transitionValues.view instanceof TextView) {
            TextView view = (TextView) transitionValues.view;
            transitionValues.values.put("android:textscale:scale", view.getScaleX());
        }
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionSnapshot startValues, final TransitionSnapshot endValues) {
        if (startValues == null || endValues == null
                || !(startValues.view instanceof TextView)
                || !(endValues.view instanceof TextView)) {
            return null;
        }
        final TextView view = (TextView) endValues.view;
        Map<String, Object> startValuesMap = startValues.values;
        Map<String, Object> endValuesMap = endValues.values;
        // A missing capture defaults to 1.0, the unscaled size; for example, a start with no entry
        // and an end of 1.5 animates from 1.0 to 1.5.
        final float startSize = ((startValuesMap.get("android:textscale:scale") != null) ? (float) startValuesMap.get("android:textscale:scale") : 1.0F);
        final float endSize = ((endValuesMap.get("android:textscale:scale") != null) ? (float) endValuesMap.get("android:textscale:scale") : 1.0F);
        // Equal scales need no animation, so null is returned here just as for mismatched or
        // missing snapshots.
        if (startSize == endSize) {
            return null;
        } else {
            ValueAnimator animator = ValueAnimator.ofFloat(startSize, endSize);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    float val = (float) valueAnimator.getAnimatedValue();
                    view.setScaleX(val);
                    // Both axes receive the captured horizontal value, so a separate vertical
                    // scale on the view is overwritten during the animation.
                    view.setScaleY(val);
                }
            });
            return animator;
        }
    }

}
