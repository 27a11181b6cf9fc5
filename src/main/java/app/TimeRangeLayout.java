package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of an opening-hours card that holds the opening and closing times.
 */
public class TimeRangeLayout extends LinearLayout {
    public TimeRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
