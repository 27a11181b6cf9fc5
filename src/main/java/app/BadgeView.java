package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The badge of a {@link ContentListAdapter} group row. */
public class BadgeView extends TextView {
    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
