package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Renamed {@code ConstraintLayout} as its helpers ({@link ReferenceHelper}) call it: the layout whose child views they
 * find by id.
 */
public class LayoutContainer extends FrameLayout {
    public LayoutContainer(Context context) {
        super(context);
    }

    public LayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getViewById(int id) {
        return findViewById(id);
    }
}
