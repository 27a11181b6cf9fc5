package app;

import android.content.Intent;

/**
 * A screen that starts an activity for its result.
 */
public interface ResultHost {
    void startActivityForResult(Intent intent, int requestCode);
}
