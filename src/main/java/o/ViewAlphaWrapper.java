/*
 * Reads and writes a View's transition alpha, and switches to plain alpha for good after the first
 * NoSuchMethodError. Saving and clearing alpha do nothing in this class.
 */
package o;

import android.view.View;

class ViewAlphaWrapper extends ViewAlphaBase {

    // Cleared once the transition-alpha API turns out to be missing, so later calls go straight to plain alpha.
    private static boolean tryTransitionAlpha = true;

    @Override
    public void saveAlpha(View view) {
    }

    @Override
    public void clearAlpha(View view) {
    }

    /**
     * Because the setter and getter share one static flag, an error in either call turns off the
     * transition path for both.
     */
    @Override
    public void setTransitionAlpha(View view, float alpha) {
        if (tryTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                tryTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    @Override
    public float getTransitionAlpha(View view) {
        if (tryTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                tryTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }
}
