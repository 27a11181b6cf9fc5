package o;

import android.graphics.drawable.Drawable;

/**
 * Renamed Glide {@code Transition}: shows a loaded resource in a view, animated; false leaves the
 * target to show it.
 */
public interface DistanceMatrixElementStatus<R> {
    boolean transition(R current, ViewAdapter adapter);

    /** The view that a transition shows its resource in. */
    interface ViewAdapter {
        void setDrawable(Drawable drawable);
    }
}
