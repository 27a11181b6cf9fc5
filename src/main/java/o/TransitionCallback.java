package o;

/**
 * Renamed androidx {@code Transition.TransitionListener}: told when a transition is cancelled, ends, pauses or
 * resumes.
 */
public interface TransitionCallback {
    void onCancel(BaseTransition transition);

    void onEnd(BaseTransition transition);

    void onPause(BaseTransition transition);

    void onResume(BaseTransition transition);
}
