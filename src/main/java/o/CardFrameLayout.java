package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame around the e-gift card's image on the purchase screen.
 */
public class CardFrameLayout extends FrameLayout {
    public CardFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
