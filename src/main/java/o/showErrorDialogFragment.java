package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Renamed Compose {@code StaticLayoutParams}: what a static text layout is built from. */
final class showErrorDialogFragment {
    final CharSequence text;
    final int start;
    final int end;
    final TextPaint paint;
    final int width;
    final TextDirectionHeuristic textDir;
    final Layout.Alignment alignment;
    final int maxLines;
    final TextUtils.TruncateAt ellipsize;
    final int ellipsizedWidth;
    final float lineSpacingMultiplier;
    final float lineSpacingExtra;
    final int justificationMode;
    final boolean includePadding;
    final boolean useFallbackLineSpacing;
    final int breakStrategy;
    final int lineBreakStyle;
    final int lineBreakWordStyle;
    final int hyphenationFrequency;
    final int[] leftIndents;
    final int[] rightIndents;

    showErrorDialogFragment(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }
}
