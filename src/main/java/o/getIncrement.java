package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A card (a framed box of the home feed's rows) of the library copy, under the shrinker's name. */
public class getIncrement extends FrameLayout {
    public getIncrement(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
