package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.ProgressBar;

/**
 * Applies a ProgressListener's accent colour to a progress bar.
 */
public final class ProgressBarHandler {
    public static final ProgressBarHandler INSTANCE = new ProgressBarHandler();

    private ProgressBarHandler() {
    }

    public void attach(ProgressBar progressBar, ProgressListener listener) {
        String accentColor = listener.getAccentColor();
        if (accentColor != null) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(accentColor)));
        }
    }
}
