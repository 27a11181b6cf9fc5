package o;

import android.view.View;

/**
 * A view binding under the name that gives its root view as {@code getRootView}.
 */
public interface RootViewProvider {
    View getRootView();
}
