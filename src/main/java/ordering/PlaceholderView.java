package ordering;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The placeholder of the frame layout, shown in place of the frame's content.
 */
public class PlaceholderView extends ImageView {
    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
