package o;

import rewards.BaseActivity;

/**
 * The screen that the drawer input screen (AppDatabaseCompanionMIGRATION_28_291) opens from its
 * button; the first commit holds nothing else of it.
 */
public class logd extends BaseActivity {
}
