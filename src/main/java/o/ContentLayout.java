package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The bar at the bottom of the e-gift card screen, lifted above the bottom navigation when that
 * shows.
 */
public class ContentLayout extends RelativeLayout {
    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
