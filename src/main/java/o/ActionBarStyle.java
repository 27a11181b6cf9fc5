package o;

import android.graphics.drawable.Drawable;

/**
 * The action bar background that ActivityStyler applies; none until the app sets one.
 */
public final class ActionBarStyle {
    public static Drawable background;

    private ActionBarStyle() {
    }
}
