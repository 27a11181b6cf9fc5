package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The shrinker's name for a view of the banner carousel ({@link CarouselAdapter}): a banner's image.
 */
public class CarouselImageView extends ImageView {
    public CarouselImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
