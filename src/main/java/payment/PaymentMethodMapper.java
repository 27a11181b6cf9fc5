package payment;

import o.PaymentMethod;

import org.json.JSONObject;

/**
 * Writes a payment method into a payment request. The first commit holds none of the payment
 * method's fields, so there is nothing to write but the object itself.
 */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static JSONObject values(PaymentMethod paymentMethod) {
        return new JSONObject();
    }
}
