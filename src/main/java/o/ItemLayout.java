package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shrinker's name for the layout that a bottom-sheet list row is built of: a layout whose
 * children keep margins (its LayoutParams are the linear layout's).
 */
public class ItemLayout extends LinearLayout {
    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
