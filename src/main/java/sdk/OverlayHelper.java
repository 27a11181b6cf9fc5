package sdk;

import android.content.Context;

/**
 * The Forter SDK's overlay, shown where its configuration says. What it shows is not in the first
 * commit, so it refuses.
 */
public class OverlayHelper {
    public void show(Context context, int x, int y) {
        throw new UnsupportedOperationException("OverlayHelper.show: not in the first commit");
    }
}
