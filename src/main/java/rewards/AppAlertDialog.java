package rewards;

import android.content.Context;

/**
 * Renamed alert dialog of the support library; the platform's {@code AlertDialog} does the work.
 */
public final class AppAlertDialog {
    private AppAlertDialog() {
    }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context, int themeResId) {
            super(context, themeResId);
        }
    }
}
