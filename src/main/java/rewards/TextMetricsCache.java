/*
 * Lazily computes and caches layout measurements for one text and paint: boring-layout metrics for
 * the given direction, a measured font spacing, and a width. NaN marks width and fontSpacing as
 * not yet computed, and a separate flag does the same for metrics because null is a valid result
 * there. getWidth builds on getMetrics, so the first width request also fills the metrics cache.
 */
package rewards;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMetricsCache {
    private final CharSequence text;
    private final TextPaint paint;
    private final int direction;
    private boolean metricsReady;
    private BoringLayout.Metrics metrics;
    private float width;
    private float fontSpacing;

    public TextMetricsCache(CharSequence text, TextPaint paint, int direction) {
        ParamChecks.requireNotNull(text, "");
        ParamChecks.requireNotNull(paint, "");
        this.text = text;
        this.paint = paint;
        this.direction = direction;
        this.width = Float.NaN;
        this.fontSpacing = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsReady) {
            TextDirectionHeuristic heuristic = TextDirectionMapper.toHeuristic(direction);
            // Null here means the text cannot use a boring layout; metricsReady still becomes
            // true, so the check is not repeated.
            metrics = BoringLayoutHelper.DEFAULT.isBoring(text, paint, heuristic);
            metricsReady = true;
        }
        return metrics;
    }

    public final float getFontSpacing() {
        float result;
        if (!Float.isNaN(fontSpacing)) {
            result = fontSpacing;
        } else {
            result = TextMeasure.measure(text, paint);
            fontSpacing = result;
        }
        return result;
    }

    public final float getWidth() {
        float result;
        if (!Float.isNaN(width)) {
            result = width;
        } else {
            BoringLayout.Metrics metrics = getMetrics();
            Float f;
            if (metrics != null) {
                f = (float) metrics.width;
            } else {
                f = null;
            }
            if (f == null) {
                CharSequence text = this.text;
                // Text without boring metrics is measured with Layout.getDesiredWidth over the
                // whole text and rounded up, for example 41.2 becomes 42.
                f = (float) Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), paint));
            }
            // Adds 0.5 when TextMeasure reports that the text needs extra width, and caches the
            // adjusted value.
            result = TextMeasure.needsExtraWidth(f, text, paint) ? f + 0.5F : f;
            this.width = result;
        }
        return result;
    }
}
