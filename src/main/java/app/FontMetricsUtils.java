package app;

import android.graphics.Paint;

/**
 * Measures of a font's metrics.
 */
final class FontMetricsUtils {
    static int lineHeight(Paint.FontMetricsInt metrics) {
        return metrics.descent - metrics.ascent;
    }
}
