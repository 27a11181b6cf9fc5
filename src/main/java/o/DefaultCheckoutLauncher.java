package o;

import android.app.Activity;
import android.content.Intent;

import app.Basket;

/**
 * Opens the check-out from the order form, with the store, the basket and whether the coupon field shows.
 */
public final class DefaultCheckoutLauncher {
    private DefaultCheckoutLauncher() {
    }

    public static void launch(Activity from, String fieldValues, boolean showCouponLayout, Basket basket, Store store) {
        Intent intent = new Intent(from, CheckoutActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        from.startActivity(intent);
    }
}
