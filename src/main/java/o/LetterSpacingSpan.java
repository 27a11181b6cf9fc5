/*
 * A text span that applies a fixed letter spacing, converting it into the em units TextPaint
 * expects by dividing it by the effective text size.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan
{
    private final float letterSpacing;

    public LetterSpacingSpan(final float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    private final void applyLetterSpacing(final TextPaint textPaint) {
        // The effective size is the text size times the horizontal scale; for spacing 2, size 20
        // and scale 1, the paint gets 2 / 20 = 0.1 em.
        final float textScaleX = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size would divide by zero, so in that case the paint keeps its current spacing.
        if (textScaleX != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        this.applyLetterSpacing(textPaint);
    }

    @Override
    public void updateMeasureState(final TextPaint textPaint) {
        this.applyLetterSpacing(textPaint);
    }
}
