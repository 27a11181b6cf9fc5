package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel of the panel_row layout (PanelRowBinding); the first commit holds only its type.
 */
public class PanelView extends FrameLayout {
    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
