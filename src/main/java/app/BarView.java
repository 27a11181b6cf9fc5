package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

/**
 * A toolbar as its children are looked up by {@link BarViewChildren}: its title and subtitle, its
 * logo and its navigation button's icon.
 */
public class BarView extends Toolbar {
    public BarView(Context context) {
        super(context);
    }

    public CharSequence getPrimaryText() {
        return getTitle();
    }

    public CharSequence getSecondaryText() {
        return getSubtitle();
    }

    public Drawable getImageDrawable() {
        return getLogo();
    }

    public Drawable getButtonDrawable() {
        return getNavigationIcon();
    }
}
