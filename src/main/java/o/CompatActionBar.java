package o;

import android.app.ActionBar;

/**
 * The shrinker's name for AppCompat's action bar, on the platform's.
 */
public class CompatActionBar {
    private final ActionBar actionBar;

    public CompatActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }
}
