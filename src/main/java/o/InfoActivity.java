package o;

import rewards.BaseActivity;

/**
 * The information screen that the site search's info icon opens. Its body is not in the first commit.
 */
public class InfoActivity extends BaseActivity {
}
