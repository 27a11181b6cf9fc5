package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The shrinker's name for a view of the banner carousel ({@link CarouselAdapter}): the card that holds a banner's image and overlay.
 */
public class CarouselCardView extends FrameLayout {
    public CarouselCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
