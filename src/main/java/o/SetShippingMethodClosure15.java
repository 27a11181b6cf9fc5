package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Expand animation: grows the view's height linearly from zero towards targetHeight.
 */
public class SetShippingMethodClosure15 extends Animation {
    final View view;
    final int targetHeight;

    public SetShippingMethodClosure15(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // At the end the height switches to WRAP_CONTENT so later content changes still resize the
        // view.
        int newHeight = (interpolatedTime == 1)
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (targetHeight * interpolatedTime);
        view.getLayoutParams().height = newHeight;
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
