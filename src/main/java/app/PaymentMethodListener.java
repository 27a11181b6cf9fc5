package app;

/**
 * The screen that hosts a {@link SavedPaymentMethodAdapter}: told which saved method the member chose, and which
 * one the member confirmed to delete.
 */
public interface PaymentMethodListener {
    void onPaymentMethodSelected(SavedPaymentMethod method);

    void onPaymentMethodDeleted(SavedPaymentMethod method);
}
