package app;

import android.content.Context;
import android.content.Intent;

import o.Store;
import rewards.BaseActivity;

/**
 * The payment screen that the basket opens to pay for an order: its store and the amounts already chosen.
 * Where the build's setting picks the alternate payment screen (useAlternateScreen), the order goes
 * there instead.
 */
public class PaymentActivity extends BaseActivity {
    public static boolean useAlternateScreen;

    /**
     * Opens the screen for the basket and store. The value that the caller passes goes under a key
     * that the first commit hides (decoded at run time), so it is not passed on.
     */
    public static Intent start(Context context, String value, boolean showCouponLayout, Basket basket, Store store) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }

    /** Opens the screen with the amounts to pay, under the keys that the vehicle details screen reads. */
    public static Intent startWithTotals(Context context, boolean showCouponLayout, boolean mayWeSuggest,
            String payableTotal, String couponDiscount, String balancePayable, Store store, Basket basket) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        return intent;
    }
}
