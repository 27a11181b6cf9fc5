package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that shows a label of an item row (item_view).
 */
public class LabelTextView extends TextView {
    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
