/*
 * Gson-mapped wrapper that holds one PaymentMethod under the JSON key payment_method and prints
 * itself as JSON.
 */
package o;

public class PaymentMethodWrapper {

    @com.google.gson.annotations.SerializedName("payment_method")
    @com.google.gson.annotations.Expose
    private PaymentMethod paymentMethod;

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        // A new Gson instance is built on each call.
        return new com.google.gson.Gson().toJson(this);
    }
}
