package o;

import android.view.View;

/**
 * Reads and sets a view's transition alpha, keeping it across a transition.
 */
public abstract class ViewAlphaBase {
    public abstract void saveAlpha(View view);

    public abstract void clearAlpha(View view);

    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);
}
