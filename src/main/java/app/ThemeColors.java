package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The colours of a display name, read for the context's theme: the highlight of the name and its
 * detail, and the text around them, each in a plain and a highlighted state.
 */
public final class ThemeColors {
    private final Context context;

    public ThemeColors(Context context) {
        this.context = context;
    }

    public int highlightColor(boolean highlighted) {
        return ContextCompat.getColor(context, highlighted ? R.color.name_highlight_selected : R.color.name_highlight);
    }

    public int textColor(boolean highlighted) {
        return ContextCompat.getColor(context, highlighted ? R.color.name_text_selected : R.color.name_text);
    }
}
