package app;

import rewards.BaseActivity;

/**
 * Base of the check-in screens.
 */
public class BaseCheckinActivity extends BaseActivity {
}
