package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The layout of a combo product row, whose children keep margins (its LayoutParams are the linear layout's). */
public class ProductRowLayout extends LinearLayout {
    public ProductRowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
