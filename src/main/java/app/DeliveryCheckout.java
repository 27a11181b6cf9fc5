package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import o.Store;

/**
 * Opens the order's vehicle and delivery details (VehicleInfoActivity, which reads these extras)
 * with the amounts to pay, the store and the basket.
 */
final class DeliveryCheckout {
    static final String VEHICLE_INFO_SCREEN = "app.VehicleInfoActivity";

    private DeliveryCheckout() {
    }

    static Intent start(Context context, boolean showCouponLayout, boolean mayWeSuggest, String payableTotal,
            String couponDiscount, String balancePayable, Store store, Basket basket) {
        Intent intent = new Intent().setComponent(new ComponentName(context, VEHICLE_INFO_SCREEN));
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
