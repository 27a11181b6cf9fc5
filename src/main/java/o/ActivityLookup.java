package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Renamed Mavericks compose helpers: the activity behind a composition's context and the fragment
 * that holds a view.
 */
public final class ActivityLookup {
    private ActivityLookup() {
    }

    /** The activity that the context is or wraps; null when there is none. */
    public static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The screen fragment that holds the view; null when the view is in no such fragment. */
    public static setPasswordVisibilityToggleContentDescription findFragment(View view) {
        try {
            Object fragment = FragmentManager.findFragment(view);
            return fragment instanceof setPasswordVisibilityToggleContentDescription ? (setPasswordVisibilityToggleContentDescription) fragment : null;
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
