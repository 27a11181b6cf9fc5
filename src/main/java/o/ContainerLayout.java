package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The shrinker's name for the layout that the scanner list dialog is built of: a layout whose
 * children keep margins (its LayoutParams are the linear layout's).
 */
public class ContainerLayout extends LinearLayout {
    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
