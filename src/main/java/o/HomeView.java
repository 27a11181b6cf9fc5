package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layout of the home feed's rows (and of the check-in button), under the shrinker's name; its
 * children carry HomeLayoutParams.
 */
public class HomeView extends RelativeLayout {
    public HomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new HomeLayoutParams(getContext(), attrs);
    }

    public static class HomeLayoutParams extends RelativeLayout.LayoutParams {
        public HomeLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
