package o;

import androidx.core.app.ActivityOptionsCompat;

/** AndroidX's activity options under the name that LauncherHolder gives them. */
public class LaunchOptions extends ActivityOptionsCompat {
    protected LaunchOptions() {
    }
}
