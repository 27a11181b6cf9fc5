package app;

import rewards.BaseActivity;

/**
 * The screen that asks a guest who is not signed in for their details before an order is paid; the
 * vehicle details screen opens it with the store and basket. Its body is not in the first commit.
 */
public class GuestInfoActivity extends BaseActivity {
}
