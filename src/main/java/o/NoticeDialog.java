package o;

import android.app.Activity;

/**
 * The notice that the scanner list shows when fuel payment is not available. What it says is not
 * in the first commit: showing it refuses.
 */
public final class NoticeDialog {
    private static final NoticeDialog INSTANCE = new NoticeDialog();

    private NoticeDialog() {
    }

    public static NoticeDialog getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, int screenWidth, int screenHeight) {
        throw new UnsupportedOperationException("NoticeDialog.show: not in the first commit");
    }
}
