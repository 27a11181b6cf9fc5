package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The title bar's text view; screens set its text and typeface.
 */
public class StyledTextView extends TextView {
    public StyledTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
