package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

/**
 * Tints an icon with a colour attribute of a theme.
 */
public class IconTinter {
    private final Context context;

    public IconTinter(Context context) {
        this.context = context;
    }

    /** The icon, tinted with the theme's colour for the attribute; untinted where the theme has none. */
    public Drawable tintedIcon(Resources.Theme theme, int colorAttr, int iconId) {
        Drawable icon = context.getResources().getDrawable(iconId, theme).mutate();
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(colorAttr, value, true)) {
            icon.setTint(value.data);
        }
        return icon;
    }
}
