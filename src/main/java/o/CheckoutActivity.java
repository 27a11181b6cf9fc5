package o;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import java.util.List;

import app.AppPreferences;
import common.Order;
import rewards.BaseActivity;

/**
 * The check-out screen that the order form opens with the store, the basket and whether the coupon
 * field shows. The first commit holds only its handlers ({@code PaymentClickListener}, {@code PaymentMethodSelectionListener}, {@code ToggleClickListener}); its own body
 * is not there, so its private steps refuse with an exception that names them.
 */
public class CheckoutActivity extends BaseActivity {
    /** The ways to pay that the payment button tells apart. */
    enum PaymentMethod {
        GOOGLE_PAY, CREDIT, PAY_IN_STORE
    }

    static boolean orderTimeEnabled, isOrderAhead;
    AppPreferences preferenceStore;
    String amountText;
    Double couponBalance;
    View couponMessage, balanceBanner, emptyBalanceBanner;

    void putValue(String key, String value) {
        throw missing("putValue");
    }

    void updatePaymentSelection(String label, String type) {
        throw missing("updatePaymentSelection");
    }

    // The obfuscated dispatch switch: none of its members is in the first commit.
    static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        throw new UnsupportedOperationException("CheckoutActivity.dispatch: no member for selector " + selectorA + ", "
                + selectorB + ", " + selectorC);
    }

    // The screen's private steps and fields behind its accessors: not in the first commit.
    static void access$3300(CheckoutActivity screen) {
        throw missing("access$3300");
    }

    static List<PaymentTypeOption> access$3400(CheckoutActivity screen) {
        throw missing("access$3400");
    }

    static PaymentMethod access$3500(CheckoutActivity screen) {
        throw missing("access$3500");
    }

    static RadioButton access$4300(CheckoutActivity screen) {
        throw missing("access$4300");
    }

    static void access$4700(CheckoutActivity screen, boolean valid) {
        throw missing("access$4700");
    }

    static void access$5000(CheckoutActivity screen, boolean enabled) {
        throw missing("access$5000");
    }

    static boolean access$5100(CheckoutActivity screen) {
        throw missing("access$5100");
    }

    static void access$5200(CheckoutActivity screen, String value) {
        throw missing("access$5200");
    }

    static void access$5500(CheckoutActivity screen, String value) {
        throw missing("access$5500");
    }

    static boolean access$5500(CheckoutActivity screen) {
        throw missing("access$5500");
    }

    static RadioButton access$4400(CheckoutActivity screen) {
        throw missing("access$4400");
    }

    static RelativeLayout access$4600(CheckoutActivity screen) {
        throw missing("access$4600");
    }

    static void access$3600(CheckoutActivity screen) {
        throw missing("access$3600");
    }

    static Order access$3700(CheckoutActivity screen) {
        throw missing("access$3700");
    }

    static RelativeLayout access$4500(CheckoutActivity screen) {
        throw missing("access$4500");
    }

    static void access$4800(CheckoutActivity screen, setLiveStatusNotificationUpdater option) {
        throw missing("access$4800");
    }

    static void access$4900(CheckoutActivity screen, String type) {
        throw missing("access$4900");
    }

    static void access$5300(CheckoutActivity screen, String type) {
        throw missing("access$5300");
    }

    static void access$5600(CheckoutActivity screen) {
        throw missing("access$5600");
    }

    static void access$5700(CheckoutActivity screen, setLiveStatusNotificationUpdater option) {
        throw missing("access$5700");
    }

    static void access$5800(CheckoutActivity screen, boolean valid) {
        throw missing("access$5800");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("CheckoutActivity." + member + ": not in the first commit");
    }
}
