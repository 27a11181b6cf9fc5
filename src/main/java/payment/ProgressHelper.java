package payment;

import android.app.Activity;

/**
 * Shows and hides the progress of a fuel payment. Which progress view it uses is not in the first
 * commit, so hiding refuses.
 */
final class ProgressHelper {
    private ProgressHelper() {
    }

    static void hide(Activity activity) {
        throw new UnsupportedOperationException("ProgressHelper.hide: not in the first commit");
    }
}
