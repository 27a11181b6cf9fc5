package o;

import rewards.BaseActivity;

/**
 * The subscribers screen, opened with the subscriptions (extra Extras.values) and the plan's code
 * (extra "strcode"). Its body is not in the first commit.
 */
public class SubscribersActivity extends BaseActivity {
}
