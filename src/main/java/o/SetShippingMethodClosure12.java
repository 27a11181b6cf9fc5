package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Collapse animation: shrinks the view's height linearly from startHeight to zero, then hides it.
 */
public class SetShippingMethodClosure12 extends Animation {

    final View view;
    final int startHeight;

    public SetShippingMethodClosure12(View view, int startHeight) {
        this.view = view;
        this.startHeight = startHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // At the final frame the view is set to GONE instead of height zero, so it takes no space.
        if (interpolatedTime == 1) {
            view.setVisibility(View.GONE);
        } else {
            view.getLayoutParams().height = startHeight - (int) (startHeight * (interpolatedTime));
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
