package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Renamed Material {@code TextInputLayout}, as ImageViewHelper sees it: the field whose drawable
 * state its icons' tint follows.
 */
public class StatefulView extends LinearLayout {
    public StatefulView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
