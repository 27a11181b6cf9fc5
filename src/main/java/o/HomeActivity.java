package o;

import rewards.BaseActivity;

/**
 * The home screen, opened once the user is signed in and no route option is set.
 */
public class HomeActivity extends BaseActivity {
}
