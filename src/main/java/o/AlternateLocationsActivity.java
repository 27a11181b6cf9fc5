package o;

import rewards.BaseActivity;

/**
 * The other locations list that the navigation bar opens when the locations tab setting is 3. Its body is not in the first commit.
 */
public class AlternateLocationsActivity extends BaseActivity {
}
