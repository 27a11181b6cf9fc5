/*
 * Text span that puts its single Typeface on the paint both when text is drawn and when it is
 * measured, so measured widths match the drawn glyphs. Both hooks check the paint for null and
 * then share applyTypeface.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan
{
    private final Typeface typeface;

    public CustomTypefaceSpan(final Typeface typeface) {
        super();
        NullChecks.checkNotNullParameter(typeface, "");
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        NullChecks.checkNotNullParameter(textPaint, "");
        this.applyTypeface((Paint)textPaint);
    }

    @Override
    public void updateMeasureState(final TextPaint textPaint) {
        NullChecks.checkNotNullParameter(textPaint, "");
        this.applyTypeface((Paint)textPaint);
    }

    private final void applyTypeface(final Paint paint) {
        paint.setTypeface(this.typeface);
    }
}
