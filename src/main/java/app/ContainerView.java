package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The box that a {@link ContentListAdapter} row holds its header or its site's content in. */
public class ContainerView extends FrameLayout {
    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
