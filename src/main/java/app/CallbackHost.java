package app;

import android.app.Activity;
import android.content.Intent;

/**
 * The screen-side holder of lifecycle callbacks that a {@link LifecycleCallbackBase} registers on
 * under a tag (the first commit's {@link LifecycleHost} under that name is another type).
 */
public interface CallbackHost {
    /** The callback registered under the tag, or null. */
    <T extends LifecycleCallbackBase> T invoke(String tag, Class<T> type);

    void invoke(String tag, LifecycleCallbackBase callback);

    /** The screen that the host belongs to. */
    Activity getLifecycleActivity();

    /** Starts the intent for a result that the host hands back to its callbacks. */
    void startActivityForResult(Intent intent, int requestCode);
}
