package app;

import android.view.View;

/**
 * The shrinker's name for a view binding: the root view of the layout that it binds.
 */
public interface BindingRoot {
    View rootView();
}
