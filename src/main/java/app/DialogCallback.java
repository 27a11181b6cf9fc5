package app;

/**
 * Run once the payment flow's message dialog is dismissed.
 */
public interface DialogCallback {
    void invoke();
}
