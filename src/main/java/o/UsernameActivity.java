package o;

import rewards.BaseActivity;

/**
 * The screen that the sign-in form opens to recover a username; it gets the typed username. Its
 * body is not in the first commit.
 */
public class UsernameActivity extends BaseActivity {
}
