package o;

/**
 * Told when the animators of an AnimatorController have run.
 */
public interface AnimatorCallback {
    void onAnimationEnd();
}
