package app;

import android.os.Bundle;

import rewards.BaseActivity;

/**
 * Base of the check-in screens: they read the stored check-in values through myPref.
 */
public class BaseCheckinActivity extends BaseActivity {
    public AppPreferences myPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myPref = new AppPreferences(this);
    }
}
