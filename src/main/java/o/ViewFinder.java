package o;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Renamed view-binding lookup; hands on to AndroidX {@code ViewBindings}.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** {@link #findChildViewById}, under the name other bindings use. */
    public static View findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
