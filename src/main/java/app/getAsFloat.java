package app;

import android.content.Context;
import android.os.Bundle;

/**
 * Renamed Navigation {@code NavHostController}: a navigation controller with the navigators that it navigates
 * through; {@link BundleExtractor} saves its state into a bundle and {@link PropertyFactory} restores it. Its back
 * stack and graph are not in the first commit, so saving and restoring its state refuse.
 */
public class getAsFloat {
    private final Context context;
    private final NavigatorRegistry navigators = new NavigatorRegistry();

    public getAsFloat(Context context) {
        this.context = context;
    }

    /** The navigators that this controller navigates through. */
    public final NavigatorRegistry RemoteActionCompatParcelizer() {
        return this.navigators;
    }

    public Bundle saveState() {
        throw new UnsupportedOperationException("getAsFloat.saveState: not in the first commit");
    }

    public void restoreState(Bundle state) {
        throw new UnsupportedOperationException("getAsFloat.restoreState: not in the first commit");
    }
}
