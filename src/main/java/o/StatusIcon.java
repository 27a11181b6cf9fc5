package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shrinker's name for the boxes of a wallet balance row that are shown for a header or a detail
 * line: a layout whose children keep margins (its LayoutParams are the linear layout's).
 */
public class StatusIcon extends LinearLayout {
    public StatusIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
