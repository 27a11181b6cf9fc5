package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Renamed AppCompat {@code ContextThemeWrapper}: a context with a theme of its own, which it
 * tells.
 */
public class setTitle extends ContextThemeWrapper {
    private final int themeResId;

    public setTitle(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    /** The theme resource this context was made with. */
    public int invokeSuspend() {
        return themeResId;
    }
}
