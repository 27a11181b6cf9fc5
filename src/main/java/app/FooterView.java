package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that holds the footer of the coordinator-content layout (CoordinatorContentBinding); the first commit holds only its type.
 */
public class FooterView extends FrameLayout {
    public FooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
