package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that a frame layout binding holds its content in.
 */
public class ContentBinding extends FrameLayout {
    public ContentBinding(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
