package app;

import android.os.Bundle;

import rewards.BaseActivity;

/**
 * The order screen that the tab listener and the order-choice dialog open. The first commit does
 * not hold it, so it refuses as it starts, with an exception that names it.
 */
public class OrderActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throw new UnsupportedOperationException("OrderActivity: not in the first commit");
    }
}
