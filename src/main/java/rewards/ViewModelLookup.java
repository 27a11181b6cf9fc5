package rewards;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * AndroidX's view-model provider of a screen, under the name that the rewards screens give it.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelProvider from(FragmentActivity activity) {
        return new ViewModelProvider(activity);
    }
}
