package o;

import rewards.BaseActivity;

/**
 * The site screen that the order companion opens. Its body is not in the first commit.
 */
public class SiteActivity extends BaseActivity {
}
