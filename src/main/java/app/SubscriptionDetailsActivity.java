package app;

import rewards.BaseActivity;

/**
 * The details of the user's subscriptions, opened from the subscriptions list.
 */
public class SubscriptionDetailsActivity extends BaseActivity {
}
