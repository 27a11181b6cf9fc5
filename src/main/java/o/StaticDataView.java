package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shrinker's name for the view that the content layout ({@link ContentLayoutBinding}) shows its
 * fixed data in: a linear layout.
 */
public class StaticDataView extends LinearLayout {
    public StaticDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
