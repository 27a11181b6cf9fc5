package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that {@link NavigationTarget.Delegate} starts for a browser authentication
 * (the args match the configuration or are flagged); its body is not in
 * the first commit, so it refuses by name when made.
 */
public class AlternateLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("AlternateLaunchActivity.onCreate: not in the first commit");
    }
}
