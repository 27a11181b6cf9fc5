package o;

import android.view.View;

/**
 * Finds a view of a binding's root by id (the renamed AndroidX ViewBindings); hands on to ViewFinder.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return (T) ViewFinder.findChildViewById(rootView, id);
    }
}
