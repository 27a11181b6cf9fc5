package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A section box of the home feed's detail row, under its own name; it lays out its children in a line. */
public class SectionLayout extends LinearLayout {
    public SectionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
