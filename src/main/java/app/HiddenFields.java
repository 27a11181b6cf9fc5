package app;

import android.app.Activity;

/**
 * The fields that a screen keeps hidden, bound to that screen.
 */
public class HiddenFields {
    private final Activity activity;

    public HiddenFields(Activity activity) {
        this.activity = activity;
    }
}
