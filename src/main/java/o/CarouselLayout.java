package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shrinker's name for a view of the banner carousel ({@link CarouselAdapter}): the frame around a banner: a layout whose children keep margins (its LayoutParams are the linear layout's).
 */
public class CarouselLayout extends LinearLayout {
    public CarouselLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
