package app;

import android.content.Context;
import android.content.Intent;

import o.Store;

/**
 * Opens the order's vehicle and delivery details (VehicleInfoActivity) with the amounts to pay, the
 * store and the basket.
 */
final class DeliveryCheckout {

    private DeliveryCheckout() {
    }

    static Intent start(Context context, boolean showCouponLayout, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, Store store, Basket basket) {
        return VehicleInfoActivity.createIntentWithCoupon(context, showCouponLayout, mayWeSuggest, payableTotal,
                couponDiscount, balancePayable, store, basket);
    }
}
