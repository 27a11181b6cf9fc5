package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Sets a background with rounded edges on a view inside the given parent.
 */
public final class RoundedBackground {

    public static final RoundedBackground INSTANCE = new RoundedBackground();


    /**
     * @param parent view that contains the view receiving the background
     */
    public final void applyBackground(View parent) {
        // Requires App.instance to be set, so call this only after the application object exists.
        Checks.checkParameterNotNull(parent, "");
        GradientDrawable gradientDrawable = new GradientDrawable();
        // GradientDrawable takes the radius in pixels, so it does not scale with screen density.
        gradientDrawable.setCornerRadius(40f);
        App.Companion companion = App.Companion;
        App context = App.instance;
        Checks.checkNotNull(context);
        gradientDrawable.setColor(ResourceColors.getColor(context, ViewResources.Color.background));
        // If the parent has no container view, this returns null and the next line throws.
        View target = parent.findViewById(ViewResources.Id.container);
        target.setBackground(gradientDrawable);
    }
}
