package o;

import android.app.ActionBar;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

/**
 * The shrinker's name for AppCompat's activity: a fragment activity whose action bar is a toolbar
 * of its layout (the platform's action bar behind it).
 */
public class CompatActivity extends FragmentActivity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public CompatActionBar getSupportActionBar() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new CompatActionBar(actionBar);
    }
}
