package o;

import rewards.BaseActivity;

/**
 * The site details screen that the site list opens with the chosen site and the last location.
 * Its body is not in the first commit.
 */
public class SiteDetailActivity extends BaseActivity {
}
