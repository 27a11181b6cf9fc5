package o;

import rewards.BaseActivity;

/**
 * Base of the drawer screens (sign-in, dashboard, site search and others).
 */
public class AppDatabaseCompanionMIGRATION_22_231 extends BaseActivity {
}
