package rewards;

import android.os.Build;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Whether a text can be laid out on one line in one direction, and its metrics if so; the
 * direction heuristic is used where the platform takes one.
 */
public final class BoringLayoutHelper {
    public static final BoringLayoutHelper DEFAULT = new BoringLayoutHelper();

    private BoringLayoutHelper() {
    }

    public BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayout.isBoring(text, paint, heuristic, false, null);
        }
        return BoringLayout.isBoring(text, paint);
    }
}
