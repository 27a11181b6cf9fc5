package o;

import android.view.View;

import rewards.BaseActivity;

/**
 * A check-in screen whose body is not in the first commit: it holds only the view that the check-in
 * timer (SetShippingMethodClosure17) hides once the site has no short card number.
 */
public class unmaskedDigits extends BaseActivity {
    public static View invoke;
}
