/*
 * A single shared factory builds StaticLayout objects and checks them through a delegate created
 * once from GooglePlayServicesUtil. create packs every text-layout setting into a
 * showErrorDialogFragment, and the delegate's tV_ turns it into the layout. create$default fills
 * in defaults for arguments whose bit is set in mask before calling create.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class getErrorPendingIntent {
    public static final getErrorPendingIntent INSTANCE = new getErrorPendingIntent();
    private static final getRemoteContext delegate = (getRemoteContext) new GooglePlayServicesUtil();

    private getErrorPendingIntent() {
    }

    /**
     * Each set bit in mask replaces one argument with a default. Bits 2 and 4 give start 0 and end
     * source.length(), 128 gives maxLines Integer.MAX_VALUE, 512 gives ellipsizedWidth equal to
     * width, 1024 gives spacingMultiplier 1.0f and 16384 turns fallbackLineSpacing on. Source,
     * paint and width have no default. For example, mask 6 lays out the whole of source and keeps
     * every other argument as given.
     */
    public static StaticLayout create$default(getErrorPendingIntent factory, CharSequence source, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float spacingMultiplier, float spacingExtra, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents, int mask, Object defaultMarker) {
        return factory.create(source, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? source.length() : end, paint, width, (mask & 32) != 0 ? onReceive.create.tA_() : textDir, (mask & 64) != 0 ? onReceive.create.tz_() : alignment, (mask & 128) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 256) != 0 ? null : truncateAt, (mask & 512) != 0 ? width : ellipsizedWidth, (mask & 1024) != 0 ? 1.0f : spacingMultiplier, (mask & 2048) != 0 ? 0.0f : spacingExtra, (mask & 4096) != 0 ? 0 : justificationMode, (mask & 8192) != 0 ? false : includePadding, (mask & 16384) != 0 ? true : fallbackLineSpacing, (32768 & mask) != 0 ? 0 : breakStrategy, (65536 & mask) != 0 ? 0 : lineBreakStyle, (131072 & mask) != 0 ? 0 : lineBreakWordStyle, (262144 & mask) != 0 ? 0 : hyphenationFrequency, (524288 & mask) != 0 ? null : leftIndents, (mask & 1048576) != 0 ? null : rightIndents);
    }

    /**
     * The text, paint, direction and alignment are each passed to
     * setOnChronometerTickListener.invokeSuspend before any layout work. The rest go unchanged
     * into the showErrorDialogFragment handed to the delegate.
     */
    public final StaticLayout create(CharSequence source, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float spacingMultiplier, float spacingExtra, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        setOnChronometerTickListener.invokeSuspend(source, "");
        setOnChronometerTickListener.invokeSuspend(paint, "");
        setOnChronometerTickListener.invokeSuspend(textDir, "");
        setOnChronometerTickListener.invokeSuspend(alignment, "");
        return delegate.tV_(new showErrorDialogFragment(source, start, end, paint, width, textDir, alignment, maxLines, truncateAt, ellipsizedWidth, spacingMultiplier, spacingExtra, justificationMode, includePadding, fallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents));
    }

    /**
     * Passes the layout and the flag to the delegate's tW_ and returns its answer unchanged.
     */
    public final boolean checkFit(StaticLayout layout, boolean enabled) {
        setOnChronometerTickListener.invokeSuspend(layout, "");
        return delegate.tW_(layout, enabled);
    }
}
