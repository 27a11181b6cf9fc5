package o;

import android.app.Activity;

import app.Basket;

/**
 * Opens the check-out when the order syncs from the order form, with the store, the basket and whether the coupon field shows.
 */
public final class AlternateCheckoutLauncher {
    private AlternateCheckoutLauncher() {
    }

    public static void launch(Activity from, String fieldValues, boolean showCouponLayout, Basket basket, Store store) {
        DefaultCheckoutLauncher.launch(from, fieldValues, showCouponLayout, basket, store);
    }
}
