package o;

import rewards.BaseActivity;

/**
 * The account screen that the signed-in button of the sign-in, dashboard and web screens opens. Its body is not in the first commit.
 */
public class AppDatabaseCompanionMIGRATION_16_171 extends BaseActivity {
}
