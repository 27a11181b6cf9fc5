/*
 * Line-height span that forces each line to the given height, rounded up to a whole pixel, by
 * rewriting the descent and ascent of the supplied font metrics in place.
 */
package app;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    private final float height;

    public FixedLineHeightSpan(float height) {
        this.height = height;
    }

    @Override
    public void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        Checks.checkNotNullParameter((Object) charSequence, "");
        Checks.checkNotNullParameter((Object) fontMetricsInt, "");
        int lineHeight = FontMetricsUtils.lineHeight(fontMetricsInt);
        // Lines with zero or negative metric height are left untouched, which also avoids dividing
        // by zero.
        if (lineHeight > 0) {
            // Scale the descent so that the line ends up with the rounded-up target height.
            int ceil = (int) ((float) Math.ceil((double) this.height));
            float targetHeight = (float) ceil;
            float currentHeight = (float) lineHeight;
            int descent = fontMetricsInt.descent;
            // Example: height 30.2 gives a target of 31; with a current height of 20 and descent
            // 5, descent becomes ceil(5 * 31 / 20) = 8 and ascent 8 - 31 = -23, so the line spans
            // 31.
            fontMetricsInt.descent = (int) Math.ceil((double) descent * ((((float) 1) * targetHeight) / currentHeight));
            fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
        }
    }
}
