package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed androidx {@code TransitionSet}: transitions run together or one after another (ordering 1), each
 * capturing its own values.
 */
public class TransitionGroup extends BaseTransition {
    private final List<BaseTransition> transitions = new ArrayList<>();
    private int ordering;

    public TransitionGroup() {
    }

    public TransitionGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TransitionGroup setOrdering(int ordering) {
        this.ordering = ordering;
        return this;
    }

    public TransitionGroup addTransition(BaseTransition transition) {
        transitions.add(transition);
        return this;
    }

    @Override
    public void captureStartValues(TransitionSnapshot transitionValues) {
        for (BaseTransition transition : transitions) {
            transition.captureStartValues(transitionValues);
        }
    }

    @Override
    public void captureEndValues(TransitionSnapshot transitionValues) {
        for (BaseTransition transition : transitions) {
            transition.captureEndValues(transitionValues);
        }
    }
}
