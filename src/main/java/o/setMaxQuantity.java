/*
 * Tracks at most one Animator. setAnimator cancels the current one before replacing it, while
 * clearAnimator drops the reference without cancelling.
 */
package o;

import android.animation.Animator;

public class setMaxQuantity {
    private Animator animator;

    public void setAnimator(Animator animator) {
        cancelAnimator();
        this.animator = animator;
    }

    public void cancelAnimator() {
        // cancelAnimator keeps the reference, so a later setAnimator or cancelAnimator calls
        // cancel on the same animator again.
        Animator current = this.animator;
        if (current != null) {
            current.cancel();
        }
    }

    public void clearAnimator() {
        this.animator = null;
    }
}
