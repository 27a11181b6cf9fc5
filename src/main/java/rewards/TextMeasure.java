package rewards;

import android.text.TextPaint;

/**
 * Text measurements that a text's intrinsic sizes rest on.
 */
public final class TextMeasure {
    private TextMeasure() {
    }

    /** The line spacing of the paint's font. */
    public static float measure(CharSequence text, TextPaint paint) {
        return paint.getFontSpacing();
    }

    /** Letter spacing can overhang the measured width, so a measured non-empty text needs room. */
    public static boolean needsExtraWidth(float width, CharSequence text, TextPaint paint) {
        return width != 0f && paint.getLetterSpacing() != 0f;
    }
}
