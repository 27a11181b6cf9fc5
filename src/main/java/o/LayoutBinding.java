package o;

import android.view.View;

/**
 * A layout's view binding (the renamed AndroidX ViewBinding): it gives its root view.
 */
public interface LayoutBinding {
    View getRoot();
}
