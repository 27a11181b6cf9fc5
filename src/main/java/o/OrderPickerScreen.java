package o;

import android.widget.Button;

import rewards.BaseActivity;

/**
 * The screen where the guest picks one of the pickup orders (OrderListAdapter's list) and confirms
 * it; its confirm button is enabled once an order is picked. Its body is not in the first commit.
 */
public class OrderPickerScreen extends BaseActivity {
    static Button confirmButton;
}
