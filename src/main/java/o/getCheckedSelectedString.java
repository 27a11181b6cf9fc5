package o;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/** Material's theme attribute look-ups (MaterialAttributes under its renamed name). */
public final class getCheckedSelectedString {
    private getCheckedSelectedString() {
    }

    /** The attribute's value in the context's theme, or null where the theme does not set it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue resolveOrThrow(View componentView, int attributeResId) {
        return resolveOrThrow(componentView.getContext(), attributeResId, componentView.getClass().getCanonicalName());
    }

    /** The attribute's value in the context's theme; a theme that does not set it is refused, naming the component. */
    public static TypedValue resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue typedValue = resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. "
                    + "You can either set the attribute in your theme or update your theme to inherit from "
                    + "Theme.MaterialComponents (or a descendant).", errorMessageComponent,
                    context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }

    /** The boolean attribute's value in the context's theme, or the default where the theme does not set it. */
    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue typedValue = resolve(context, attributeResId);
        return typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN ? typedValue.data != 0 : defaultValue;
    }
}
