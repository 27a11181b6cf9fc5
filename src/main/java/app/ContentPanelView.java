package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that holds the content panel of the coordinator-content layout (CoordinatorContentBinding); the first commit holds only its type.
 */
public class ContentPanelView extends FrameLayout {
    public ContentPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
