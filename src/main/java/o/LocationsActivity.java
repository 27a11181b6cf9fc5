package o;

import rewards.BaseActivity;

/**
 * The locations list that the navigation bar opens. Its body is not in the first commit.
 */
public class LocationsActivity extends BaseActivity {
}
