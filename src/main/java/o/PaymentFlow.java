package o;

import android.app.Activity;

/**
 * The fuel payment flow that the scanner list starts when the payment flow is to be used
 * ("p97payment"). Its body is not in the first commit.
 */
public class PaymentFlow {
    private final Activity activity;

    public PaymentFlow(Activity activity) {
        this.activity = activity;
    }

    public void start(int selectedPosition, String flow) {
        throw new UnsupportedOperationException("PaymentFlow.start(" + selectedPosition + ", " + flow + "): not in the first commit");
    }
}
