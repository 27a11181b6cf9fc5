/*
 * Declares a controller that gathers Animator objects, exposes them as an AnimatorSet with its
 * listeners, and starts, cancels or finishes them.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimatorController {
    boolean isEmpty();

    int getListenerCount();

    void finish();

    void start();

    void cancel();

    void setCallback(AnimatorCallback callback);

    void addAnimator(Animator animator);

    AnimatorSet getAnimatorSet();

    List<Animator.AnimatorListener> getListeners();
}
