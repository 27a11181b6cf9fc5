package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that getPlusSign's contract opens with its arguments under "extra_activity_args".
 * Nothing in the first commit launches it, and its body is not in it: it refuses as it starts.
 */
public final class setMinusSign extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("setMinusSign.onCreate: not in the first commit");
    }
}
