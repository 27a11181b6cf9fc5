package o;

import android.view.View;

/**
 * Renamed AndroidX {@code ViewBinding}, in the shape that gives its root also as {@code invokeSuspend()}.
 */
public interface length extends RootBinding {
    default View invokeSuspend() {
        return getRoot();
    }
}
