package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The survey's progress through its questions, on a question page.
 */
public class ProgressIndicator extends ProgressBar {
    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
