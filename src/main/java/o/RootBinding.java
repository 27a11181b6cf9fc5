package o;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding that gives its root view.
 */
public interface RootBinding extends ViewBinding {
}
