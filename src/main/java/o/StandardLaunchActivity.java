package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that {@link NavigationTarget.Delegate} starts for a browser authentication
 * (the args neither match the configuration nor are flagged); its body is not in
 * the first commit, so it refuses by name when made.
 */
public class StandardLaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("StandardLaunchActivity.onCreate: not in the first commit");
    }
}
