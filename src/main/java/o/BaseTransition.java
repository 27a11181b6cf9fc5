package o;

import android.animation.Animator;
import android.view.ViewGroup;

/**
 * A transition that captures values at its start and end and animates between them.
 */
public abstract class BaseTransition {
    public abstract void captureStartValues(TransitionSnapshot transitionValues);

    public abstract void captureEndValues(TransitionSnapshot transitionValues);

    public Animator createAnimator(ViewGroup sceneRoot, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        return null;
    }
}
