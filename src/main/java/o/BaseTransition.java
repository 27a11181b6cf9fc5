package o;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition that captures values at its start and end and animates between them (androidx's
 * {@code Transition}), with its listeners and the path its moves follow. Running a transition, which matches
 * the start and end snapshots of each view, is not in the first commit.
 */
public abstract class BaseTransition {
    private final List<TransitionCallback> listeners = new ArrayList<>();
    private final MotionPathProvider pathMotion = new MotionPathProvider();

    public BaseTransition() {
    }

    /** Made from a transition resource; the attributes that a subclass reads are its own. */
    public BaseTransition(Context context, AttributeSet attrs) {
    }

    public abstract void captureStartValues(TransitionSnapshot transitionValues);

    public abstract void captureEndValues(TransitionSnapshot transitionValues);

    public Animator createAnimator(ViewGroup sceneRoot, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        return null;
    }

    /** The keys this transition captures, or null when it does not say. */
    public String[] getPropertyNames() {
        return null;
    }

    public MotionPathProvider getPathMotion() {
        return pathMotion;
    }

    /** The snapshot matched with a view's in the transition's run, which is not in the first commit. */
    protected TransitionSnapshot getMatchedValues(View view, boolean viewInStart) {
        throw new UnsupportedOperationException("BaseTransition.getMatchedValues: the transition's run is not in the first commit");
    }

    public BaseTransition addListener(TransitionCallback listener) {
        listeners.add(listener);
        return this;
    }

    public BaseTransition removeListener(TransitionCallback listener) {
        listeners.remove(listener);
        return this;
    }
}
