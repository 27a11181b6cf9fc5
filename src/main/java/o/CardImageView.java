package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image of the e-gift card's design on the purchase screen.
 */
public class CardImageView extends ImageView {
    public CardImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
