/*
 * Line height is descent minus ascent. Ascent is negative, so an ascent of -20 and a descent of 5
 * give 25.
 */
package o;

import android.graphics.Paint;

public final class TextMetrics {
  public static final int lineHeight(Paint.FontMetricsInt fontMetrics) {
    NullChecks.checkNotNull(fontMetrics, "");
    return fontMetrics.descent - fontMetrics.ascent;
  }
}
