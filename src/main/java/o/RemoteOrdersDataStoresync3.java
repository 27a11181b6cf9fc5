/*
 * Static helpers for Android views. One paints a view's background from a nullable fill colour,
 * border colour, border width and corner radius. One climbs a view's parent chain to test whether
 * another view lies above it. One posts a focus request to the view, then asks the input method
 * service to show the soft keyboard if requested. The helpers share no state; the public keyboard
 * method only schedules the private one.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public final class RemoteOrdersDataStoresync3 {
    public static final void applyBackground(View view, Integer backgroundColor, Integer borderColor, Float borderWidth, Float cornerRadius) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        float width = 0.0f;
        // Missing or negative sizes fall back to 0
        float radius = (cornerRadius != null && !(cornerRadius.floatValue() < 0.0f)) ? cornerRadius.floatValue() : 0.0f;
        if (borderWidth != null && !(borderWidth.floatValue() < 0.0f)) {
            width = borderWidth.floatValue();
        }
        setMaxCalories background = new setMaxCalories(new getCurrentSeekBarOptionGroupQuantity().MediaMetadataCompat().invoke(0, radius).values());
        background.MediaSessionCompatQueueItem(width);
        // A null colour becomes colour int 0, which is fully transparent in Android's ARGB format;
        // this applies to both border and fill.
        background.aNI_(ColorStateList.valueOf(borderColor != null ? borderColor.intValue() : 0));
        background.aNF_(ColorStateList.valueOf(backgroundColor != null ? backgroundColor.intValue() : 0));
        view.setBackground((Drawable) background);
    }

    public static final boolean hasAncestor(View view, View ancestor) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        setOnChronometerTickListener.invokeSuspend(ancestor, "");
        return walkParents(view, ancestor);
    }

    /**
     * Only the parents are tested, never the view itself. Each call climbs one level and returns
     * false at the first parent that is null or not a View.
     */
    private static final boolean walkParents(View view, View ancestor) {
        ViewParent parent = view.getParent();
        View parentView = null;
        if (parent instanceof View) {
            parentView = (View) parent;
        }
        if (parentView != null) {
            return setOnChronometerTickListener.values(parentView, ancestor) || walkParents(parentView, ancestor);
        }
        return false;
    }

    public static final void requestFocusAndShowKeyboard(final View view, final boolean showKeyboard) {
        setOnChronometerTickListener.invokeSuspend(view, "");
        // Posting defers the focus request to a later pass of the view's UI message queue instead
        // of running it during the caller's current work.
        view.post(new Runnable() {
            @Override
            public final void run() {
                RemoteOrdersDataStoresync3.focusAndShowKeyboard(view, showKeyboard);
            }
        });
    }

    private static final void focusAndShowKeyboard(View view, boolean showKeyboard) {
        InputMethodManager inputMethodManager;
        setOnChronometerTickListener.invokeSuspend(view, "");
        if (view.requestFocus() && showKeyboard) {
            Object systemService = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            } else {
                inputMethodManager = null;
            }
            if (inputMethodManager != null) {
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT. If the service is missing or has
                // another type, the keyboard stays hidden without an error.
                inputMethodManager.showSoftInput(view, 1);
            }
        }
    }
}
