package app;

import android.view.View;
import android.widget.TextView;

/**
 * Reads the text that a view shows, for {@link SensitiveFieldDetector}: a text view's text, and nothing for other
 * views.
 */
public final class ViewTextReader {
    private ViewTextReader() {
    }

    public static String read(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }
}
