package app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that {@link LaunchContract} starts. Its body is not in the first commit: it refuses
 * to open.
 */
public final class TargetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("TargetActivity.onCreate: not in the first commit");
    }
}
