package app;

import android.content.Context;

/**
 * The text that {@link ContextTextProvider} reads from its context on each call. What it reads is
 * not in the first commit: {@link #text} refuses with an exception that names it.
 */
public final class ContextTextSource {
    private final Context context;

    private ContextTextSource(Context context) {
        this.context = context;
    }

    public static ContextTextSource of(Context context) {
        return new ContextTextSource(context);
    }

    public String text() {
        throw new UnsupportedOperationException("ContextTextSource.text: not in the first commit");
    }
}
