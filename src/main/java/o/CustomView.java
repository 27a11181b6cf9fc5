package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The shrinker's name for the plain view that the aspect-ratio view ({@link AspectRatioView})
 * measures itself on.
 */
public class CustomView extends View {
    public CustomView(Context context) {
        super(context);
    }

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
