package o;

import android.view.View;

/**
 * A callback which receives a view.
 */
public interface ViewAction {
    /**
     * Receives the view to act on.
     */
    void apply(View v);
}
