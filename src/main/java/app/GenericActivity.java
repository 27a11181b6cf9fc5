package app;

import rewards.BaseActivity;

/**
 * Base of the plain screens that fill the base frame.
 */
public class GenericActivity extends BaseActivity {
}
