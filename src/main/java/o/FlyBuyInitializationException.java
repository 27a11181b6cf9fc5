package o;

import rewards.BaseActivity;

/**
 * The screen that the dashboard's signed-in button opens (where the settings give it that button). Its body is not in the first commit.
 */
public class FlyBuyInitializationException extends BaseActivity {
}
