package app;

import android.text.Spannable;

/**
 * Renamed Compose span helper: sets a span exclusive at both ends.
 */
final class Spans {
    private Spans() {
    }

    static void setSpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
