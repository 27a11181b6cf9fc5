package o;

public final class FloatFormatter
{
    /**
     * Rounds the value to the given number of decimals; with no decimals the result has no fraction part.
     */
    public static final String format(final float n, final int n2) {
        // Negative decimal counts are treated as zero. Example: format(2.345f, 2) scales to 234.5
        // and rounds half up to "2.35".
        final int max = Math.max(n2, 0);
        final float factor = (float) Math.pow(10.0F, max);
        final float scaled = n * factor;
        // Casting truncates toward zero, so negative values round toward zero rather than half up.
        final int truncated = (int) scaled;
        final float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
