package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that holds the content block of the image-content layout (ImageContentBinding); the first commit holds only its type.
 */
public class ContentBlockView extends FrameLayout {
    public ContentBlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
