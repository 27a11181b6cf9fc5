package ordering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame of the frame layout: the view that holds the frame's content.
 */
public class FrameView extends FrameLayout {
    public FrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
