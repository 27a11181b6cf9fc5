/*
 * Span that applies a given typeface to both drawing and measuring paints, faking bold or italic
 * the typeface lacks, so measured widths match the drawn text.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public class StyledTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;

    public StyledTypefaceSpan(String family, Typeface typeface) {
        super(family);
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        applyTypefaceStyle(ds, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyTypefaceStyle(paint, this.typeface);
    }

    private static void applyTypefaceStyle(Paint spanPaint, Typeface newStyleTypeface) {
        Typeface oldStyle = spanPaint.getTypeface();
        int oldStyleFlag = oldStyle == null ? 0 : oldStyle.getStyle();
        // Styles the paint had that the new typeface lacks are faked below
        int normalizedStyle = oldStyleFlag & (newStyleTypeface.getStyle() ^ (-1));
        // Bits 1 and 2 are Typeface.BOLD and ITALIC: a bold-italic paint (3) with a bold typeface
        // (1) gives 3 & ~1 = 2, so only the italic skew is faked.
        if ((normalizedStyle & 1) != 0) {
            spanPaint.setFakeBoldText(true);
        }

        if ((normalizedStyle & 2) != 0) {
            spanPaint.setTextSkewX(-0.25f);
        }

        spanPaint.setTypeface(newStyleTypeface);
    }
}
