package app;

import android.content.Context;
import android.content.Intent;

import o.Store;
import rewards.BaseActivity;

/**
 * The alternate payment screen, used where PaymentActivity.useAlternateScreen is set. Its body is not
 * in the first commit: it opens with the basket and store, and its obfuscated dispatch, whose steps
 * are in no file, refuses each selector by name.
 */
public class AlternatePaymentActivity extends BaseActivity {

    /** Opens the screen for the basket and store; the caller's value goes under a hidden key, so it is not passed on. */
    public static Intent start(Context context, String value, boolean showCouponLayout, Basket basket, Store store) {
        Intent intent = new Intent(context, AlternatePaymentActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        throw new IllegalStateException("AlternatePaymentActivity.dispatch: selector " + selector + ", offset " + offset
                + " has no step in this build");
    }
}
