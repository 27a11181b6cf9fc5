package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress indicator of the loading screens' layout.
 */
public class LoadingIndicator extends ProgressBar {
    public LoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
